/*
 * Each a() call casts its argument to ComposeFields and returns a new
 * PreferencesComposeFieldsInjector holding the stored PreferencesActivityInjector; a wrong type
 * throws ClassCastException before any injector is built.
 */
package app.di.factory;

import app.client.core.view.ComposeFields;

public final class PreferencesComposeFieldsInjectorFactory implements f2.a.a {
    public final PreferencesActivityInjector searchComponent;

    public PreferencesComposeFieldsInjectorFactory(PreferencesActivityInjector component, AppComponentProvider provider) {
        this.searchComponent = component;
    }

    @Override
    public f2.a.b a(Object arg) {
        ComposeFields target = (ComposeFields) arg;
        return new PreferencesComposeFieldsInjector(searchComponent, target);
    }
}
