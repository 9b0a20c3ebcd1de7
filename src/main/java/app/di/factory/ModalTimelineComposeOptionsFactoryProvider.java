package app.di.factory;

public class ModalTimelineComposeOptionsFactoryProvider implements i2.a.a<Object> {
    public final ModalTimelineMembersInjector component;

    public ModalTimelineComposeOptionsFactoryProvider(ModalTimelineMembersInjector modalTimelineMembersInjector) {
        this.component = modalTimelineMembersInjector;
    }

    @Override
    public Object get() {
        // A new ModalTimelineComposeOptionsInjectorFactory per call, built from the modal timeline
        // injector.
        return new ModalTimelineComposeOptionsInjectorFactory(this.component, null);
    }
}
