/*
 * Creates a new ActivityComponentGInjectorFactory on every get() call, each one bound to the
 * stored ModalTimelineMembersInjector.
 */
package app.di.factory;

/**
 * Supplies injector factories bound to one ModalTimelineMembersInjector.
 */
public class ActivityComponentGInjectorFactoryProvider implements i2.a.a<Object> {

    public final ModalTimelineMembersInjector activityComponent;

    public ActivityComponentGInjectorFactoryProvider(final ModalTimelineMembersInjector activityComponent) {
        this.activityComponent = activityComponent;
    }

    @Override
    public Object get() {
        // Nothing is cached: every call returns a distinct factory, with null as its second
        // constructor argument.
        return new ActivityComponentGInjectorFactory(activityComponent, null);
    }
}
