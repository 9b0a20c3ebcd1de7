/*
 * Each call to a casts its argument to ProfileEditorTarget and returns a new
 * ModalTimelineProfileEditorTargetInjector sharing the stored modal timeline injector. A wrong
 * type throws ClassCastException at the cast.
 */
package app.di.factory;

import app.view.ProfileEditorTarget;

public final class ModalTimelineProfileEditorTargetInjectorFactory implements f2.a.a {
    public final ModalTimelineMembersInjector component;

    public ModalTimelineProfileEditorTargetInjectorFactory(ModalTimelineMembersInjector component,
                                                           ActivityModule module) {
        this.component = component;
    }

    @Override
    public f2.a.b a(Object data) {
        ProfileEditorTarget target = (ProfileEditorTarget) data;
        return new ModalTimelineProfileEditorTargetInjector(component, target);
    }

}
