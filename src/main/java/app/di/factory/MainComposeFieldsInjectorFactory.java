/*
 * Pairs each ComposeFields passed to a() with the stored MainActivityInjector in a new
 * MainComposeFieldsInjector; an argument of another type throws ClassCastException.
 */
package app.di.factory;

import app.client.core.view.ComposeFields;

public final class MainComposeFieldsInjectorFactory implements f2.a.a {
    public final MainActivityInjector draftComponent;

    public MainComposeFieldsInjectorFactory(MainActivityInjector component, AppComponentProvider provider) {
        this.draftComponent = component;
    }

    @Override
    public f2.a.b a(Object arg) {
        ComposeFields target = (ComposeFields) arg;
        return new MainComposeFieldsInjector(draftComponent, target);
    }
}
