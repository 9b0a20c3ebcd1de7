package app.di.factory;

import app.client.core.view.ComposeFields;

/**
 * Accepts only ComposeFields; each call returns a new ActivityComponentEComposeFieldsInjector over
 * the view-tag component.
 */
public final class ActivityGInjectorFactory implements f2.a.a {
    public final ViewTagActivityComponent component;

    public ActivityGInjectorFactory(ViewTagActivityComponent component, AppComponentProvider openBy) {
        this.component = component;
    }

    @Override
    public f2.a.b a(Object o) {
        ComposeFields instance = (ComposeFields) o;
        return new ActivityComponentEComposeFieldsInjector(component, instance);
    }
}
