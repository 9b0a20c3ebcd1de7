/*
 * Each a() call casts its argument to ComposeOptions and returns a new ListsComposeOptionsInjector
 * over the stored ListsComponent; any other type throws ClassCastException.
 */
package app.di.factory;

import app.client.core.view.detail.ComposeOptions;

public final class ListsComposeOptionsInjectorFactory implements f2.a.a {
    public final ListsComponent replyComponent;

    public ListsComposeOptionsInjectorFactory(ListsComponent component, AppComponentProvider provider) {
        this.replyComponent = component;
    }

    @Override
    public f2.a.b a(Object arg) {
        ComposeOptions target = (ComposeOptions) arg;
        return new ListsComposeOptionsInjector(replyComponent, target);
    }
}
