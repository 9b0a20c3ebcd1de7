/*
 * Casts each a() argument to ComposeFieldsHolder and returns a new
 * ViewThreadComposeFieldsHolderInjector holding the shared ViewThreadComponent, one per call; an
 * argument of any other type throws ClassCastException.
 */
package app.di.factory;

import app.social.client.fragment.ComposeFieldsHolder;

public final class ViewThreadComposeFieldsHolderInjectorFactory implements f2.a.a {
    public final ViewThreadComponent sessionComponent;

    public ViewThreadComposeFieldsHolderInjectorFactory(ViewThreadComponent component, AppComponentProvider provider) {
        this.sessionComponent = component;
    }

    @Override
    public f2.a.b a(Object arg) {
        ComposeFieldsHolder target = (ComposeFieldsHolder) arg;
        return new ViewThreadComposeFieldsHolderInjector(sessionComponent, target);
    }
}
