/*
 * Each call to a casts its argument to ComposeFieldsHolder and returns a new
 * InstanceListComposeFieldsHolderInjector sharing this factory's component. A wrong type throws
 * ClassCastException; null passes the cast and is handed to the constructor.
 */
package app.di.factory;

import app.social.client.fragment.ComposeFieldsHolder;

public final class InstanceListComposeFieldsHolderInjectorFactory implements f2.a.a {
    public final InstanceListComponent component;

    public InstanceListComposeFieldsHolderInjectorFactory(InstanceListComponent component,
                                                          ActivityModule module) {
        this.component = component;
    }

    @Override
    public f2.a.b a(Object data) {
        ComposeFieldsHolder target = (ComposeFieldsHolder) data;
        return new InstanceListComposeFieldsHolderInjector(component, target);
    }

}
