/*
 * Produces one new InstanceListComposeOptionsInjector per a() call, pairing the ComposeOptions
 * argument with the stored InstanceListComponent; arguments of other types throw
 * ClassCastException.
 */
package app.di.factory;

import app.client.core.view.detail.ComposeOptions;

public final class InstanceListComposeOptionsInjectorFactory implements f2.a.a {
    public final InstanceListComponent viewModelComponent;

    public InstanceListComposeOptionsInjectorFactory(InstanceListComponent component, AppComponentProvider provider) {
        this.viewModelComponent = component;
    }

    @Override
    public f2.a.b a(Object arg) {
        ComposeOptions target = (ComposeOptions) arg;
        return new InstanceListComposeOptionsInjector(viewModelComponent, target);
    }
}
