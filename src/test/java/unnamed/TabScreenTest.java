/*
 * Runs the tab settings screen against an account row written straight into the app database, with
 * a local https MockWebServer as the account's server, and checks the account's saved tab string
 * after each click. setUp makes a localhost certificate, serves https with it, and has the JVM
 * trust it through a temporary PKCS12 trust store before inserting the account and building the
 * activity; tearDown undoes each step. The last two tests use the activity only as a context.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import app.client.core.adapter.TextListAdapter;
import app.client.core.components.screens.adapter.ItemClickListener;
import app.di.factory.AppDatabaseFactory;
import app.di.factory.AppModule;

import com.fenbevex.tusky.TabPreferenceActivity;
import com.fenbevex.tusky.db.AppDatabase;

import java.io.File;
import java.io.FileOutputStream;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

import one.librem.social.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The tab settings screen as the app opens it, for an active account whose server is a local
 * https server; and the text list's add button and the item click forwarding.
 */
@RunWith(RobolectricTestRunner.class)
public class TabScreenTest {
    private final MockWebServer server = new MockWebServer();
    private File trustStore;
    private TabPreferenceActivity tabs;

    /** The active account, with four saved tabs, on a server the JVM trusts. */
    @Before
    public void setUp() throws Exception {
        // The certificate names localhost as a subject alternative name, so hostname checks
        // against the account's localhost domain pass.
        HeldCertificate localhost = new HeldCertificate.Builder().addSubjectAlternativeName("localhost").build();
        server.useHttps(new HandshakeCertificates.Builder().heldCertificate(localhost).build().sslSocketFactory(), false);
        server.start();
        KeyStore store = KeyStore.getInstance("PKCS12");
        // A keystore must be loaded before use; loading from null gives an empty one.
        store.load(null, null);
        store.setCertificateEntry("localhost", localhost.certificate());
        trustStore = File.createTempFile("trust", ".p12");
        try (FileOutputStream out = new FileOutputStream(trustStore)) {
            store.store(out, "secret".toCharArray());
        }
        // The default trust store is read when the default SSL context is first made, so these
        // properties must be set before the app builds its client.
        System.setProperty("javax.net.ssl.trustStore", trustStore.getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", "secret");

        Context context = RuntimeEnvironment.getApplication();
        AppDatabase database = (AppDatabase) new AppDatabaseFactory(new AppModule(), () -> context).get();
        // The 22 columns between isActive and tabPreferences, and the last one, are NOT NULL and take 0.
        database.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO AccountEntity VALUES (NULL, ?, 'token-1', 1" + ", 0".repeat(22) + ", ?, 0)",
                new Object[]{"localhost:" + server.getPort(), "Home;Local;Federated;Hashtag:cats"});
        database.close();
        tabs = Robolectric.buildActivity(TabPreferenceActivity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        // Clearing the properties keeps later tests in the same JVM from using the deleted trust
        // store file.
        System.clearProperty("javax.net.ssl.trustStore");
        System.clearProperty("javax.net.ssl.trustStorePassword");
        trustStore.delete();
    }

    /** Clicks the row of the tab with the title, as the list shows it. */
    private void clickTab(int list, String title) {
        // Rows are built from the adapter instead of being found on screen, so rows of a hidden
        // sheet can still be clicked; each row must be a TextView.
        ListAdapter adapter = ((ListView) tabs.findViewById(list)).getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            View row = adapter.getView(i, null, tabs.findViewById(list));
            if (((TextView) row).getText().toString().equals(title)) {
                // This fires the row's own click listener, not the ListView's item click.
                row.performClick();
                return;
            }
        }
        throw new AssertionError(title + " is not shown");
    }

    private String saved() {
        return tabs.dataManager.getActiveAccount().tabPreferences;
    }

    @Test
    public void aTabIsAddedUpToFiveAndASixthIsNot() {
        tabs.findViewById(R.id.actionButton).performClick();
        assertEquals(View.VISIBLE, tabs.findViewById(R.id.addTabSheet).getVisibility());
        clickTab(R.id.addTabSheet, "Notifications");
        // Starting from four tabs, the fifth pick is appended at the end of the saved string.
        assertEquals("Home;Local;Federated;Hashtag:cats;Notifications", saved());
        assertEquals(View.GONE, tabs.findViewById(R.id.addTabSheet).getVisibility());

        tabs.findViewById(R.id.actionButton).performClick();
        clickTab(R.id.addTabSheet, "Direct");
        // With five tabs, a sixth pick saves nothing and the list keeps five entries.
        assertEquals("Home;Local;Federated;Hashtag:cats;Notifications", saved());
        assertEquals(5, tabs.currentTabs.size());
    }

    @Test
    public void aHashtagTabOpensTheDialogToAddOrEditAHashtag() {
        clickTab(R.id.addTabSheet, "Hashtag");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText("dogs");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs anything the click queued, so the save is done before the
        // string is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Home;Local;Federated;Hashtag:cats;Hashtag:dogs", saved());

        // The row shows the hashtag as #cats. Its dialog opens filled with cats, and the edit
        // replaces the entry in place, keeping it before dogs.
        clickTab(R.id.currentTabsView, "#cats");
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        EditText hashtag = (EditText) shadowOf(dialog).getView();
        assertEquals("cats", hashtag.getText().toString());
        hashtag.setText("birds");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Home;Local;Federated;Hashtag:birds;Hashtag:dogs", saved());
    }

    @Test
    public void aListTabShowsTheServersListsAndAddsThePickedOne() throws Exception {
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json")
                .setBody("[{\"id\":\"7\",\"title\":\"Friends\"},{\"id\":\"9\",\"title\":\"Work; and play\"}]"));
        clickTab(R.id.addTabSheet, "List");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ListAdapter lists = dialog.getListView().getAdapter();
        // The lists come from the server after a network call. The loop idles the main looper
        // every 10 ms, for at most 10 seconds, until the adapter has rows.
        for (long end = System.currentTimeMillis() + 10_000; lists.getCount() == 0 && System.currentTimeMillis() < end; Thread.sleep(10)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(2, lists.getCount());
        // Position 1 picks the second list, whose id is 9.
        dialog.getListView().performItemClick(null, 1, 1);
        // The title is percent-encoded, with ; as %3B and the space as %20, so the stored entry
        // holds no ; separator; currentTabs keeps the title decoded.
        assertEquals("Home;Local;Federated;Hashtag:cats;List:9:Work%3B%20and%20play", saved());
        assertEquals("Work; and play", tabs.currentTabs.get(4).title());
    }

    @Test
    public void theTextListAddsEntriesUpToItsMaximumThenDisablesItsButton() {
        TextListAdapter texts = new TextListAdapter(new ArrayList<>(Arrays.asList("a")));
        Button add = new Button(tabs);
        // Mode 2 with limit 3: the list starts with one entry, each click adds an empty one, and
        // the button is disabled once the list holds 3.
        add.setOnClickListener(new TabClickListener(2, 3, texts));
        add.performClick();
        assertTrue(add.isEnabled());
        add.performClick();
        assertEquals(Arrays.asList("a", "", ""), texts.items);
        assertFalse(add.isEnabled());
    }

    @Test
    public void anItemClickIsForwardedWithItsPosition() {
        List<String> clicks = new ArrayList<>();
        ItemClickListener items = (view, position) -> clicks.add(view.getClass().getSimpleName() + position);
        Button item = new Button(tabs);
        // Mode 3 forwards the click to items with the clicked view and the fixed position 4, so
        // the recorded string is Button4.
        item.setOnClickListener(new TabClickListener(3, 4, items));
        item.performClick();
        assertEquals(Arrays.asList("Button4"), clicks);
    }
}
