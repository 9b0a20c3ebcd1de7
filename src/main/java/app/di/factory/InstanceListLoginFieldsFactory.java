package app.di.factory;

import app.LoginFieldsHolder;
import dagger.android.AndroidInjector;

public final class InstanceListLoginFieldsFactory implements AndroidInjector.Factory {
    public final InstanceListComponent owner;

    public InstanceListLoginFieldsFactory(InstanceListComponent owner, ActivityModule module) {
        this.owner = owner;
    }

    @Override
    public AndroidInjector create(Object compose) {
        // The cast to LoginFieldsHolder throws ClassCastException for any other type.
        return new InstanceListMembersInjector(owner, (LoginFieldsHolder) compose);
    }
}
