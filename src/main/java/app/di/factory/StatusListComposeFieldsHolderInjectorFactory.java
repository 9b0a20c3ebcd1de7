/*
 * Casts each a() argument to ComposeFieldsHolder and returns a new
 * StatusListComposeFieldsHolderInjector over the stored StatusListActivityInjector, so every
 * injector it makes shares that component; other types throw ClassCastException.
 */
package app.di.factory;

import app.social.client.fragment.ComposeFieldsHolder;

public final class StatusListComposeFieldsHolderInjectorFactory implements f2.a.a {
    public final StatusListActivityInjector timelineComponent;

    public StatusListComposeFieldsHolderInjectorFactory(StatusListActivityInjector component, AppComponentProvider provider) {
        this.timelineComponent = component;
    }

    @Override
    public f2.a.b a(Object arg) {
        ComposeFieldsHolder target = (ComposeFieldsHolder) arg;
        return new StatusListComposeFieldsHolderInjector(timelineComponent, target);
    }
}
