/*
 * Each call to a casts its argument to ComposeFieldsHolder and returns a new
 * MainComposeFieldsHolderInjector sharing the stored main activity injector. A wrong type throws
 * ClassCastException at the cast.
 */
package app.di.factory;

import app.social.client.fragment.ComposeFieldsHolder;

public final class MainComposeFieldsHolderInjectorFactory implements f2.a.a {
    public final MainActivityInjector component;

    public MainComposeFieldsHolderInjectorFactory(MainActivityInjector component,
                                                  ActivityModule module) {
        this.component = component;
    }

    @Override
    public f2.a.b a(Object data) {
        ComposeFieldsHolder target = (ComposeFieldsHolder) data;
        return new MainComposeFieldsHolderInjector(component, target);
    }

}
