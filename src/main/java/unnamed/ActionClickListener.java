/*
 * Click listener whose kind picks a screen for the navigation of the SearchTarget view model held
 * in owner. Kind 0 passes Screen.Back to navigation.k, and kind 1 passes Screen.Note.
 */
package unnamed;

import android.view.View;

import app.client.core.components.screens.Screen;
import app.client.core.feature.screens.tabs.SearchTarget;

public final class ActionClickListener implements View.OnClickListener {
    public final int      kind;
    public final     Object               owner;

    @Override public final void onClick           (View view)
    {
        switch (kind) {
            case 0:
                SearchTarget.getViewModel((SearchTarget)
                    this.owner).navigation.k(Screen.Back);  break;
            case 1:
                SearchTarget.getViewModel((SearchTarget)       this.owner).navigation.k(Screen.Note);  break;

            // The constructor accepts any kind; another kind throws a NullPointerException only
            // when the view is clicked.
            default: throw  null;
        }
    }




    public ActionClickListener(int kind, Object owner) {
        super();
        this.kind = kind;
        this.owner = owner;
    }
}
