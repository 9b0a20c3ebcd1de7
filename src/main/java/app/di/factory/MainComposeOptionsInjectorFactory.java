/*
 * Pairs each ComposeOptions passed to a() with the stored MainActivityInjector in a new
 * MainComposeOptionsInjector, one per call; an argument of another type throws ClassCastException.
 */
package app.di.factory;

import app.client.core.view.detail.ComposeOptions;

public final class MainComposeOptionsInjectorFactory implements f2.a.a {
    public final MainActivityInjector draftComponent;

    public MainComposeOptionsInjectorFactory(MainActivityInjector component, AppComponentProvider provider) {
        this.draftComponent = component;
    }

    @Override
    public f2.a.b a(Object arg) {
        ComposeOptions target = (ComposeOptions) arg;
        return new MainComposeOptionsInjector(draftComponent, target);
    }
}
