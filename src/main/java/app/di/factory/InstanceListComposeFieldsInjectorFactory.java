/*
 * Casts the a() argument to ComposeFields and wraps it with the stored InstanceListComponent in a
 * new InstanceListComposeFieldsInjector, one per call; other types throw ClassCastException.
 */
package app.di.factory;

import app.client.core.view.ComposeFields;

public final class InstanceListComposeFieldsInjectorFactory implements f2.a.a {
    public final InstanceListComponent viewModelComponent;

    public InstanceListComposeFieldsInjectorFactory(InstanceListComponent component, AppComponentProvider provider) {
        this.viewModelComponent = component;
    }

    @Override
    public f2.a.b a(Object arg) {
        ComposeFields target = (ComposeFields) arg;
        return new InstanceListComposeFieldsInjector(viewModelComponent, target);
    }
}
