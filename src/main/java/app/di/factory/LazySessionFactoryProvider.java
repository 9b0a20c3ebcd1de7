package app.di.factory;

/**
 * Each get() builds a new LazySessionFactory around the same ModalTimelineMembersInjector, with
 * null as the second argument.
 */
public class LazySessionFactoryProvider implements i2.a.a<Object> {
    public final ModalTimelineMembersInjector component;

    public LazySessionFactoryProvider(ModalTimelineMembersInjector activityComponentG) {
        this.component = activityComponentG;
    }

    @Override
    public Object get() {
        return new LazySessionFactory(this.component, null);
    }
}
