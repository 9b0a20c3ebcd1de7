/*
 * Each get call returns a new LazySessionInjectorFactory built from the stored
 * ModalTimelineMembersInjector, with null as the second argument, so nothing is cached between
 * calls.
 */
package app.di.factory;

public class LazySessionProvider implements i2.a.a<Object> {
    public final ModalTimelineMembersInjector component;

    public LazySessionProvider(ModalTimelineMembersInjector activityComponent) {
        this.component = activityComponent;
    }

    @Override
    public Object get() {
        return new LazySessionInjectorFactory(this.component, null);
    }
}
