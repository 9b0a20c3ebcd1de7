/*
 * Drives the profile editor and the search screen through real button clicks under Robolectric. It
 * checks the intent each click starts, the navigation value it sets, or whether the screen
 * finishes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.client.core.components.screens.Screen;
import app.client.core.feature.screens.tabs.SearchTarget;

import com.fenbevex.tusky.EditProfileActivity;
import com.fenbevex.tusky.components.search.SearchActivity;

import one.librem.social.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * The profile editor's avatar and header buttons, and the back and note buttons of the search
 * fragment that the search screen shows, as the app opens their screens.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileAndSearchScreensTest {
    @Test
    public void avatarAndHeaderEachOpenThePickerForTheirKind() {
        EditProfileActivity profile = Robolectric.buildActivity(EditProfileActivity.class).setup().get();
        // Indexed by PickType ordinal, so this order must match the enum's.
        int[] buttons = {R.id.avatarButton, R.id.headerButton};
        for (EditProfileActivity.PickType kind : EditProfileActivity.PickType.values()) {
            profile.findViewById(buttons[kind.ordinal()]).performClick();
            // Each call takes the next started-for-result intent off the queue, so each pass sees
            // only the picker of its own click.
            ShadowActivity.IntentForResult picker = shadowOf(profile).getNextStartedActivityForResult();
            // The request code equals the kind's ordinal: 0 for the first kind, 1 for the second.
            assertEquals(kind.ordinal(), picker.requestCode);
            assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        }
    }

    @Test
    public void noteStaysInTheNavigationAndBackClosesTheSearchScreen() {
        SearchActivity host = Robolectric.buildActivity(SearchActivity.class).setup().get();
        // The fragment must sit in android.R.id.content; the cast fails if a different fragment is
        // there.
        SearchTarget search = (SearchTarget) host.getFragmentManager().findFragmentById(android.R.id.content);

        host.findViewById(R.id.noteButton).performClick();
        assertEquals(Screen.Note, SearchTarget.getViewModel(search).navigation.d());
        // The note click only changes navigation; the screen keeps running until back is clicked.
        assertFalse(host.isFinishing());
        host.findViewById(R.id.backButton).performClick();
        assertTrue(host.isFinishing());
    }
}
