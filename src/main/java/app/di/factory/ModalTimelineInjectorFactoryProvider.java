package app.di.factory;

public class ModalTimelineInjectorFactoryProvider implements i2.a.a<Object> {
    public final ModalTimelineMembersInjector component;

    public ModalTimelineInjectorFactoryProvider(ModalTimelineMembersInjector modalTimelineMembersInjector) {
        this.component = modalTimelineMembersInjector;
    }

    @Override
    public Object get() {
        // Every get() builds a new ModalTimelineFiltersFieldsHolderInjectorFactory; no instance is
        // cached in this provider.
        return new ModalTimelineFiltersFieldsHolderInjectorFactory(this.component, null);
    }
}
