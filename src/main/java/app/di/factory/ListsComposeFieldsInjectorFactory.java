/*
 * Each a() call casts its argument to ComposeFields and returns a new ListsComposeFieldsInjector
 * sharing the stored ListsComponent; other types throw ClassCastException.
 */
package app.di.factory;

import app.client.core.view.ComposeFields;

public final class ListsComposeFieldsInjectorFactory implements f2.a.a {
    public final ListsComponent replyComponent;

    public ListsComposeFieldsInjectorFactory(ListsComponent component, AppComponentProvider provider) {
        this.replyComponent = component;
    }

    @Override
    public f2.a.b a(Object arg) {
        ComposeFields target = (ComposeFields) arg;
        return new ListsComposeFieldsInjector(replyComponent, target);
    }
}
