package app.di.factory;

import app.client.core.view.detail.ComposeOptions;

/**
 * Accepts only ComposeOptions; each call returns a new ActivityComponentEComposeOptionsInjector
 * over the view-tag component.
 */
public final class ActivityFInjectorFactory implements f2.a.a {
    public final ViewTagActivityComponent component;

    public ActivityFInjectorFactory(ViewTagActivityComponent component, AppComponentProvider openBy) {
        this.component = component;
    }

    @Override
    public f2.a.b a(Object o) {
        ComposeOptions instance = (ComposeOptions) o;
        return new ActivityComponentEComposeOptionsInjector(component, instance);
    }
}
