/*
 * Each call to a casts its argument to ComposeFieldsHolder and returns a new
 * ListsComposeFieldsHolderInjector sharing the stored lists component. A wrong type throws
 * ClassCastException at the cast.
 */
package app.di.factory;

import app.social.client.fragment.ComposeFieldsHolder;

public final class ListsComposeFieldsHolderInjectorFactory implements f2.a.a {
    public final ListsComponent component;

    public ListsComposeFieldsHolderInjectorFactory(ListsComponent component,
                                                   ActivityModule module) {
        this.component = component;
    }

    @Override
    public f2.a.b a(Object data) {
        ComposeFieldsHolder target = (ComposeFieldsHolder) data;
        return new ListsComposeFieldsHolderInjector(component, target);
    }

}
