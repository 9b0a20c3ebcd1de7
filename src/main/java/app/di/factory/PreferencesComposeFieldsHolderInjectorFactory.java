/*
 * Each call to a casts its argument to ComposeFieldsHolder and returns a new
 * PreferencesComposeFieldsHolderInjector sharing the stored preferences activity injector. A wrong
 * type throws ClassCastException at the cast.
 */
package app.di.factory;

import app.social.client.fragment.ComposeFieldsHolder;

public final class PreferencesComposeFieldsHolderInjectorFactory implements f2.a.a {
    public final PreferencesActivityInjector component;

    public PreferencesComposeFieldsHolderInjectorFactory(PreferencesActivityInjector component,
                                                         ActivityModule module) {
        this.component = component;
    }

    @Override
    public f2.a.b a(Object data) {
        ComposeFieldsHolder target = (ComposeFieldsHolder) data;
        return new PreferencesComposeFieldsHolderInjector(component, target);
    }

}
