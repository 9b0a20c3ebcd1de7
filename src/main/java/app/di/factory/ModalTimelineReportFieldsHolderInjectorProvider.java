package app.di.factory;

public class ModalTimelineReportFieldsHolderInjectorProvider implements i2.a.a<Object> {
    public final ModalTimelineMembersInjector component;

    public ModalTimelineReportFieldsHolderInjectorProvider(ModalTimelineMembersInjector component) {
        this.component = component;
    }

    /**
     * Each call returns a new ModalTimelineReportFieldsInjectorFactory, with null as its second
     * argument.
     */
    @Override
    public Object get() {
        return new ModalTimelineReportFieldsInjectorFactory(this.component, null);
    }
}
