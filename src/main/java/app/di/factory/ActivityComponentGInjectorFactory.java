/*
 * a() casts its argument to ComposeFieldsHolder, throwing ClassCastException otherwise, and
 * returns a new ModalTimelineComposeFieldsHolderInjector bound to the stored component; the
 * constructor ignores its second parameter.
 */
package app.di.factory;

import app.social.client.fragment.ComposeFieldsHolder;

public final class ActivityComponentGInjectorFactory implements f2.a.a {
    public final ModalTimelineMembersInjector component;

    public ActivityComponentGInjectorFactory(ModalTimelineMembersInjector component, AppComponentProvider appComponentProvider) {
        this.component = component;
    }

    @Override
    public f2.a.b a(Object obj) {
        ComposeFieldsHolder composeFieldsHolder = (ComposeFieldsHolder) obj;
        return new ModalTimelineComposeFieldsHolderInjector(this.component, composeFieldsHolder);
    }
}
