package app.di.factory;

import app.LoginFieldsHolder;
import dagger.android.AndroidInjector;

public final class MainLoginFieldsFactory implements AndroidInjector.Factory {
    public final MainActivityInjector owner;

    public MainLoginFieldsFactory(MainActivityInjector owner, ActivityModule module) {
        this.owner = owner;
    }

    @Override
    public AndroidInjector create(Object compose) {
        // The cast to LoginFieldsHolder throws ClassCastException for any other argument type.
        return new MainLoginFieldsInjector(owner, (LoginFieldsHolder) compose);
    }
}
