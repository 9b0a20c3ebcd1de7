package app.di.factory;

/**
 * Each get() builds a new StatusListComposeOptionsInjectorFactory, and nothing is cached between
 * calls.
 */
public class DraftProvider implements i2.a.a<Object> {
    public final StatusListActivityInjector draftComponent;

    public DraftProvider(StatusListActivityInjector draftComponent) {
        this.draftComponent = draftComponent;
    }

    @Override
    public Object get() {
        return new StatusListComposeOptionsInjectorFactory(draftComponent, null);
    }
}
