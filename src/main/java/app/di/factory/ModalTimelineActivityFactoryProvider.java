/*
 * Each get returns a new ModalTimelineActivityFactory built from the app component and null.
 * Nothing is cached between calls.
 */
package app.di.factory;

public class ModalTimelineActivityFactoryProvider implements i2.a.a {
    public final AppComponent component;

    public ModalTimelineActivityFactoryProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return new ModalTimelineActivityFactory(component, null);
    }
}
