/*
 * Injects an EditProfileActivity by copying db and factory out of the AppComponent's providers.
 */
package app.di.factory;

import com.fenbevex.tusky.EditProfileActivity;

import dagger.android.AndroidInjector;

public final class EditProfileInjector implements AndroidInjector<EditProfileActivity> {
    public final AppComponent owner;

    public EditProfileInjector(AppComponent owner, EditProfileActivity content) {
        this.owner = owner;
    }

    @Override
    public void inject(EditProfileActivity injectee) {
        // Both values are fetched when inject runs, not at construction, so each injection gets
        // whatever the providers return at that moment.
        injectee.db = owner.dbProvider.get();
        injectee.factory = owner.factoryProvider.get();
    }
}
