package app.di.factory;

public class ReportFactoryProvider implements i2.a.a<Object> {
    public final ModalTimelineMembersInjector component;

    public ReportFactoryProvider(ModalTimelineMembersInjector modalTimelineMembersInjector) {
        this.component = modalTimelineMembersInjector;
    }

    @Override
    public Object get() {
        // A new ReportFactory per call, built from the modal timeline injector.
        return new ReportFactory(this.component, null);
    }
}
