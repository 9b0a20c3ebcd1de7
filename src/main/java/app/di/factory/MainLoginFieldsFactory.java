/*
 * Produces a MainLoginFieldsInjector for an object cast to LoginFieldsHolder, tied to the stored
 * MainActivityInjector.
 */
package app.di.factory;

import app.LoginFieldsHolder;
import dagger.android.AndroidInjector;

public final class MainLoginFieldsFactory implements f2.a.a {
    public final MainActivityInjector owner;

    public MainLoginFieldsFactory(MainActivityInjector owner, ActivityModule module) {
        this.owner = owner;
    }

    @Override
    public f2.a.b a(Object compose) {
        // The cast throws ClassCastException for any other type.
        return new MainLoginFieldsInjector(owner, (LoginFieldsHolder) compose);
    }
}
