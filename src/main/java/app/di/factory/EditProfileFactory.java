/*
 * Maps each EditProfileActivity passed to a() onto a new EditProfileInjector bound to the stored
 * AppComponent; passing any other type throws ClassCastException.
 */
package app.di.factory;

import com.fenbevex.tusky.EditProfileActivity;

public final class EditProfileFactory implements f2.a.a {
    public final AppComponent appComponent;

    public EditProfileFactory(AppComponent appComponent, AppComponentProvider provider) {
        this.appComponent = appComponent;
    }

    @Override
    public f2.a.b a(Object arg) {
        EditProfileActivity activity = (EditProfileActivity) arg;
        return new EditProfileInjector(appComponent, activity);
    }
}
