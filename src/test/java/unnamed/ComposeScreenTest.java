/*
 * Opens the compose activity under Robolectric and clicks its buttons by id, checking which sheet
 * shows, what was started and how the text changed. The @Before step registers a fake activity for
 * the image-capture action, so taking a photo has an app to start. shownSheets reports which of
 * the four sheets are visible by joining their resource names. The camera tests write through the
 * content URI the activity hands out and check that the file lands in the external pictures
 * directory; they also check that a blocked directory stops the capture.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.TimePickerDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.fenbevex.tusky.components.compose.ComposeActivity;

import java.io.File;
import java.nio.file.Files;

import one.librem.social.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The compose screen as the app opens it: each button's action, and the camera capture through
 * the manifest's file provider.
 */
@RunWith(RobolectricTestRunner.class)
public class ComposeScreenTest {
    /**
     * Rebuilt before each test, so sheet and text state never carry over.
     */
    private ComposeActivity compose;

    /** The compose screen opens on a device with a camera app. */
    @Before
    public void open() {
        compose = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        ComponentName camera = new ComponentName("camera.app", "camera.app.Capture");
        IntentFilter filter = new IntentFilter("android.media.action.IMAGE_CAPTURE");
        // The default category is added because implicit intents sent to startActivity only match
        // filters that declare it.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        // The package manager must know the activity before a filter can be added to it; together
        // they let IMAGE_CAPTURE resolve to a camera.
        shadowOf(compose.getPackageManager()).addActivityIfNotPresent(camera);
        shadowOf(compose.getPackageManager()).addIntentFilterForActivity(camera, filter);
    }

    private void click(int id) {
        compose.findViewById(id).performClick();
    }

    /**
     * Joins the entry names of the visible sheets: the empty string means none is shown, and two
     * visible sheets would give both names run together.
     */
    private String shownSheets() {
        String shown = "";
        for (int sheet : new int[]{R.id.addMediaSheet, R.id.composeOptionsSheet, R.id.emojiSheet, R.id.scheduleSheet}) {
            shown += compose.findViewById(sheet).getVisibility() == View.VISIBLE ? compose.getResources().getResourceEntryName(sheet) : "";
        }
        return shown;
    }

    @Test
    public void eachButtonDoesItsAction() {
        click(R.id.pickMediaButton);
        // The media picker is started for a result with the get-content action.
        assertEquals(Intent.ACTION_GET_CONTENT, shadowOf(compose).getNextStartedActivityForResult().intent.getAction());

        click(R.id.mediaButton);
        // Opening one sheet hides the others, so each click below leaves exactly one name, and
        // tapping the media button while its sheet shows closes it.
        assertEquals("addMediaSheet", shownSheets());
        click(R.id.optionsButton);
        assertEquals("composeOptionsSheet", shownSheets());
        click(R.id.emojiButton);
        assertEquals("emojiSheet", shownSheets());
        click(R.id.addMediaButton);
        assertEquals("addMediaSheet", shownSheets());
        click(R.id.mediaButton);
        assertEquals("", shownSheets());

        click(R.id.scheduleButton);
        // Setting 9:05 and confirming fills the field as 09:05, with the hour padded to two
        // digits, and shows the schedule sheet.
        TimePickerDialog timePicker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        timePicker.updateTime(9, 5);
        timePicker.getButton(TimePickerDialog.BUTTON_POSITIVE).performClick();
        TextView scheduledTime = compose.findViewById(R.id.scheduledTime);
        assertEquals("09:05", scheduledTime.getText().toString());
        assertEquals("scheduleSheet", shownSheets());
        // Reset clears the time and hides the sheet.
        click(R.id.resetScheduleButton);
        assertEquals("", scheduledTime.getText().toString());
        assertEquals("", shownSheets());

        EditText text = compose.findViewById(R.id.composeEditField);
        text.setText("hi ");
        // The cursor is at the end, so the mention and hashtag buttons insert @ and then # there,
        // with no spaces added.
        text.setSelection(3);
        click(R.id.mentionButton);
        click(R.id.hashtagButton);
        assertEquals("hi @#", text.getText().toString());

        click(R.id.contentWarningButton);
        assertEquals(View.VISIBLE, compose.findViewById(R.id.contentWarningField).getVisibility());
        click(R.id.hideMediaButton);
        // The hide-media button toggles its own activated state.
        assertTrue(compose.findViewById(R.id.hideMediaButton).isActivated());
        click(R.id.pollButton);
        assertEquals(View.VISIBLE, compose.findViewById(R.id.pollField).getVisibility());
    }

    @Test
    public void theCameraWritesThroughTheProviderAndThePhotoIsAttached() throws Exception {
        click(R.id.mediaButton);
        click(R.id.takePhotoButton);

        ShadowActivity.IntentForResult capture = shadowOf(compose).getNextStartedActivityForResult();
        // 2 is the request code the photo capture is started with.
        assertEquals(2, capture.requestCode);
        // The output extra carries the content URI the camera is to write to.
        Uri output = capture.intent.getParcelableExtra("output");
        // The authority must match the provider the manifest declares, or the URI could not be
        // opened below.
        assertEquals("app.example.fileprovider", output.getAuthority());
        // The camera writes through the provider. The stream stays open: closing a
        // ParcelFileDescriptor needs java.io opened to Robolectric on Java 17.
        compose.getContentResolver().openOutputStream(output).write(new byte[]{1, 2, 3});
        // The URI maps to one new file in the external pictures directory, which must hold exactly
        // the three bytes written.
        File[] taken = compose.getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles();
        assertEquals(1, taken.length);
        assertEquals(3, Files.readAllBytes(taken[0].toPath()).length);

        // Delivering RESULT_OK for the capture intent attaches the photo, and the first preview
        // child shows the file name.
        shadowOf(compose).receiveResult(capture.intent, Activity.RESULT_OK, null);
        ViewGroup attached = compose.findViewById(R.id.mediaPreviewBar);
        assertEquals(taken[0].getName(), ((TextView) attached.getChildAt(0)).getText().toString());
    }

    @Test
    public void aCaptureWhoseFileCannotBeMadeShowsTheErrorAndStartsNothing() throws Exception {
        // Replacing the directory with a plain file makes creating the photo file fail.
        File pictures = compose.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        pictures.delete();
        pictures.createNewFile();

        click(R.id.takePhotoButton);

        // The failure stops things before any camera intent starts: a toast shows the error and no
        // URI is kept.
        assertNull(shadowOf(compose).getNextStartedActivityForResult());
        assertEquals(compose.getString(R.string.error_media_upload_opening), ShadowToast.getTextOfLatestToast());
        assertNull(compose.photoUploadUri);
    }
}
