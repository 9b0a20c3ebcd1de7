/*
 * Each a() call casts its argument to ComposeOptions and returns a new
 * PreferencesComposeOptionsInjector holding the stored PreferencesActivityInjector; a wrong type
 * throws ClassCastException before any injector is built.
 */
package app.di.factory;

import app.client.core.view.detail.ComposeOptions;

public final class PreferencesComposeOptionsInjectorFactory implements f2.a.a {
    public final PreferencesActivityInjector searchComponent;

    public PreferencesComposeOptionsInjectorFactory(PreferencesActivityInjector component, AppComponentProvider provider) {
        this.searchComponent = component;
    }

    @Override
    public f2.a.b a(Object arg) {
        ComposeOptions target = (ComposeOptions) arg;
        return new PreferencesComposeOptionsInjector(searchComponent, target);
    }
}
