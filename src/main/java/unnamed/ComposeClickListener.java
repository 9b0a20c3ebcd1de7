/*
 * Routes clicks on the compose screen to the ComposeActivity held in owner, with kind, fixed at
 * construction, choosing among thirteen actions. Most kinds call a static ComposeActivity handler.
 * Kind 1 starts an image capture into a new file, and kinds 5 and 6 call K on four behavior fields
 * according to one behavior's y. The case labels are out of numeric order.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import androidx.core.content.FileProvider;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.fenbevex.tusky.components.compose.ComposeActivity;

import app.client.core.MediaUtils;

import java.io.File;
import java.io.IOException;

import one.librem.social.R;

public final class ComposeClickListener implements View.OnClickListener {
    public final int   kind;
    public final     Object            owner;

    @Override public final void onClick(View view) { ComposeActivity compose; BottomSheetBehavior behavior; switch (this.kind) {
        case  0: ComposeActivity.onPickMediaClicked((ComposeActivity)         this.owner               ); break;
        case  1: compose =                          (ComposeActivity)this.owner;
                 // addMediaBehavior gets K(4) first, even when no camera activity exists or the
                 // file cannot be created.
                 compose.addMediaBehavior.K(4);
                 Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                 // resolveActivity gives null when no installed activity handles the capture
                 // intent, and the click then ends with nothing started.
                 if (intent.resolveActivity(compose.getPackageManager()) != null) {
                     File file;
                     try {
                         // On IOException a transient error is shown, and the method returns
                         // before photoUploadUri changes.
                         file = MediaUtils.createNewImageFile(compose);
                     } catch (IOException e) {
                         compose.displayTransientError(R.string.error_media_upload_opening);
                         return;
                     }
                     // The value FileProvider.b returns for the file is stored in photoUploadUri
                     // and also sent as the output extra, so the activity still holds it after
                     // this listener returns. The capture then starts with request code 2.
                     intent.putExtra("output", compose.photoUploadUri = FileProvider.b(compose, "app.example.fileprovider", file));
                     compose.startActivityForResult(intent, 2);
                 }
                 break;
        case  2: ComposeActivity.onPollClicked((ComposeActivity)         this.owner               ); break;
        case  3:                           ComposeActivity.onContentWarningClicked((ComposeActivity)this.owner          );
                 break;
        case  5:
                 compose =                          (ComposeActivity)this.owner;
                 behavior = compose.addMediaBehavior;
                 // Example: with y equal to 3, only addMediaBehavior gets K(5). With y equal to 4
                 // or 5, it gets K(3) and the other three behaviors get K(5).
                 if (behavior.y != 5                                  &&
                        behavior.y != 4) {
                     compose.addMediaBehavior.K(5);
                 } else {
                     compose.addMediaBehavior.K(3);
                     compose.composeOptionsBehavior.K(5);
                     compose.emojiBehavior.K(5);
                     compose.scheduleBehavior.K(5);
                 }
                 break;
        case  4: ComposeActivity.onHideMediaClicked((ComposeActivity)         this.owner               ); break;
        case  6:
                 compose =          (ComposeActivity)                this.owner;
                 behavior = compose.composeOptionsBehavior;
                 // Mirrors kind 5 with the roles swapped: composeOptionsBehavior is tested and
                 // gets K(3) in the else branch, while addMediaBehavior joins the K(5) calls.
                 if (behavior.y != 5                                  &&
                                   behavior.y != 4)
                     compose.composeOptionsBehavior.K(5);
                 else {
                     compose.composeOptionsBehavior.K(3);
                     compose.addMediaBehavior.K(5);
                     compose.emojiBehavior.K(5);
                     compose.scheduleBehavior.K(5);
                 } break;
        case  7: ComposeActivity.onScheduleClicked((ComposeActivity) this.owner                   );
                 break;
        case 10: ComposeActivity.onHashtagClicked           ((ComposeActivity) this.owner                   );
                 break;


        case  8: ComposeActivity.onScheduleResetClicked((ComposeActivity)                         this.owner      );
                 break;
        case 11: ComposeActivity.onEmojiClicked((ComposeActivity)                         this.owner      );
                 break;
        case 12: ComposeActivity.onAddMediaClicked((ComposeActivity)                         this.owner      );
                 break;

        case  9: ComposeActivity.onMentionClicked((ComposeActivity)                         this.owner      );
                 break;

        // Kinds outside 0 to 12 throw a NullPointerException only when clicked.
        default: throw                null;
    }   }




    public ComposeClickListener(int kind, Object owner) {
        super();
        this.kind = kind;
        this.owner = owner;
    }
}
