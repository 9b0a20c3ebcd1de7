package com.fenbevex.tusky.components.compose;

import android.app.TimePickerDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.ComponentActivity;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;

import app.data.DataManager;
import app.di.factory.ViewModelFactory;

import one.librem.social.R;

import unnamed.ComposeClickListener;

/**
 * The compose screen: the post's text, its content warning and poll, the media attached, and
 * four bottom sheets (add media, options, emoji, schedule).
 */
public class ComposeActivity extends ComponentActivity {
    public DataManager db;
    public ViewModelFactory factory;

    /** The buttons, each at the index of the ComposeClickListener kind set on it. */
    private static final int[] BUTTONS = {
        R.id.pickMediaButton, R.id.takePhotoButton, R.id.pollButton, R.id.contentWarningButton,
        R.id.hideMediaButton, R.id.mediaButton, R.id.optionsButton, R.id.scheduleButton,
        R.id.resetScheduleButton, R.id.mentionButton, R.id.hashtagButton, R.id.emojiButton,
        R.id.addMediaButton,
    };

    public BottomSheetBehavior<View> addMediaBehavior;
    public BottomSheetBehavior<View> composeOptionsBehavior;
    public BottomSheetBehavior<View> emojiBehavior;
    public BottomSheetBehavior<View> scheduleBehavior;
    /** Where the camera writes the photo it is taking. */
    public Uri photoUploadUri;

    private EditText editField;
    private EditText contentWarningField;
    private EditText pollField;
    private View hideMediaButton;
    private TextView scheduledTime;
    private LinearLayout mediaPreviewBar;
    private boolean mediaSensitive;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_compose);
        addMediaBehavior = BottomSheetBehavior.from(findViewById(R.id.addMediaSheet));
        composeOptionsBehavior = BottomSheetBehavior.from(findViewById(R.id.composeOptionsSheet));
        emojiBehavior = BottomSheetBehavior.from(findViewById(R.id.emojiSheet));
        scheduleBehavior = BottomSheetBehavior.from(findViewById(R.id.scheduleSheet));
        editField = findViewById(R.id.composeEditField);
        contentWarningField = findViewById(R.id.contentWarningField);
        pollField = findViewById(R.id.pollField);
        hideMediaButton = findViewById(R.id.hideMediaButton);
        scheduledTime = findViewById(R.id.scheduledTime);
        mediaPreviewBar = findViewById(R.id.mediaPreviewBar);
        for (int kind = 0; kind < BUTTONS.length; kind++) {
            findViewById(BUTTONS[kind]).setOnClickListener(new ComposeClickListener(kind, this));
        }
    }

    /** A photo the camera took (request code 2) is attached: its name shows in the media bar. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 2 && resultCode == RESULT_OK) {
            TextView attachment = new TextView(this);
            attachment.setText(photoUploadUri.getLastPathSegment());
            mediaPreviewBar.addView(attachment);
        }
    }

    /** Shows the message for a short while. */
    public void displayTransientError(int stringId) {
        Toast.makeText(this, stringId, Toast.LENGTH_SHORT).show();
    }

    /** Opens the picker of images to attach. */
    public static void onPickMediaClicked(ComposeActivity compose) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("image/*");
        compose.startActivityForResult(intent, 1);
    }

    /** Shows the poll's choices for editing. */
    public static void onPollClicked(ComposeActivity compose) {
        compose.pollField.setVisibility(View.VISIBLE);
    }

    /** Shows the content warning's field, or hides it. */
    public static void onContentWarningClicked(ComposeActivity compose) {
        compose.contentWarningField.setVisibility(compose.contentWarningField.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    /** Marks the media sensitive, or no longer; the button shows which. */
    public static void onHideMediaClicked(ComposeActivity compose) {
        compose.mediaSensitive = !compose.mediaSensitive;
        compose.hideMediaButton.setActivated(compose.mediaSensitive);
    }

    /** Asks for the time to post at, then shows it on the schedule sheet. */
    public static void onScheduleClicked(ComposeActivity compose) {
        Calendar now = Calendar.getInstance();
        new TimePickerDialog(compose, (picker, hour, minute) -> {
            compose.scheduledTime.setText(String.format(Locale.ROOT, "%02d:%02d", hour, minute));
            compose.expandOnly(compose.scheduleBehavior);
        }, now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), true).show();
    }

    /** Drops the time to post at and hides the schedule sheet. */
    public static void onScheduleResetClicked(ComposeActivity compose) {
        compose.scheduledTime.setText(null);
        compose.scheduleBehavior.K(5);
    }

    public static void onMentionClicked(ComposeActivity compose) {
        compose.insertAtCursor("@");
    }

    public static void onHashtagClicked(ComposeActivity compose) {
        compose.insertAtCursor("#");
    }

    /** Shows the emoji sheet, hiding the others, or hides it when it shows. */
    public static void onEmojiClicked(ComposeActivity compose) {
        if (compose.emojiBehavior.y == 3) {
            compose.emojiBehavior.K(5);
        } else {
            compose.expandOnly(compose.emojiBehavior);
        }
    }

    /** Shows the add-media sheet, hiding the others. */
    public static void onAddMediaClicked(ComposeActivity compose) {
        compose.expandOnly(compose.addMediaBehavior);
    }

    private void expandOnly(BottomSheetBehavior<View> sheet) {
        for (BottomSheetBehavior<View> behavior : Arrays.asList(addMediaBehavior, composeOptionsBehavior, emojiBehavior, scheduleBehavior)) {
            behavior.K(behavior == sheet ? 3 : 5);
        }
    }

    private void insertAtCursor(String text) {
        editField.getText().insert(editField.getSelectionStart(), text);
    }
}
