/*
 * Each get call returns a new ModalTimelineProfileEditorTargetInjectorFactory over the stored
 * ModalTimelineMembersInjector and passes null as its second argument.
 */
package app.di.factory;

public class SessionProvider implements i2.a.a<Object> {
    public final ModalTimelineMembersInjector component;

    public SessionProvider(ModalTimelineMembersInjector activityComponent) {
        this.component = activityComponent;
    }

    @Override
    public Object get() {
        return new ModalTimelineProfileEditorTargetInjectorFactory(this.component, null);
    }
}
