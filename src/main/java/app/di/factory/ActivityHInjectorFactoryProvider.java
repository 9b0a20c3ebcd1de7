/*
 * Each get() returns a new ActivityHInjectorFactory over the same ModalTimelineMembersInjector,
 * passing null as the second constructor argument.
 */
package app.di.factory;

public class ActivityHInjectorFactoryProvider implements i2.a.a<Object> {
    public final ModalTimelineMembersInjector component;

    public ActivityHInjectorFactoryProvider(ModalTimelineMembersInjector activityComponentG) {
        this.component = activityComponentG;
    }

    @Override
    public Object get() {
        return new ActivityHInjectorFactory(this.component, null);
    }
}
