/*
 * Creates a ListMembersInjector for an object cast to LoginFieldsHolder, bound to the stored
 * ListsComponent.
 */
package app.di.factory;

import app.LoginFieldsHolder;
import dagger.android.AndroidInjector;

public final class ListsLoginFieldsFactory implements f2.a.a {
    public final ListsComponent owner;

    public ListsLoginFieldsFactory(ListsComponent owner, ActivityModule module) {
        this.owner = owner;
    }

    @Override
    public f2.a.b a(Object compose) {
        // Input that is not a LoginFieldsHolder throws ClassCastException.
        return new ListMembersInjector(owner, (LoginFieldsHolder) compose);
    }
}
