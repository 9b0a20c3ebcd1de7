package app.di.factory;

import app.LoginFieldsHolder;
import dagger.android.AndroidInjector;

public final class InstanceListLoginFieldsFactory implements f2.a.a {
    public final InstanceListComponent owner;

    public InstanceListLoginFieldsFactory(InstanceListComponent owner, ActivityModule module) {
        this.owner = owner;
    }

    @Override
    public f2.a.b a(Object compose) {
        // The cast to LoginFieldsHolder throws ClassCastException for any other type.
        return new InstanceListMembersInjector(owner, (LoginFieldsHolder) compose);
    }
}
