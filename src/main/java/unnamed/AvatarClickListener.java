/*
 * Click listener that calls pickImage on the EditProfileActivity held in activity. Kind 0 passes
 * PickType.AVATAR and kind 1 passes PickType.HEADER.
 */
package unnamed;

import android.view.View;

import com.fenbevex.tusky.EditProfileActivity;

public final class AvatarClickListener implements View.OnClickListener {
    public final int   kind;
    public final     Object            activity;

    @Override public final void onClick           (View view)
    {                              switch (this.kind) {
        case 0: EditProfileActivity.pickImage((EditProfileActivity) this.activity, EditProfileActivity.PickType.AVATAR);
                break;
        case 1: EditProfileActivity.pickImage((EditProfileActivity) this.activity, EditProfileActivity.PickType.HEADER);
                break;
        // The constructor does not reject other kinds; they throw a NullPointerException only when
        // clicked.
        default: throw null;
    }   }




    public AvatarClickListener(int kind, Object activity){
        super();
        this.kind = kind;
        this.activity = activity;
    }
}
