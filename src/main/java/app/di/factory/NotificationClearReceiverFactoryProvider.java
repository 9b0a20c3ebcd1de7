/*
 * Each get call returns a new NotificationClearReceiverFactory built from the stored AppComponent
 * and passes null as the second constructor argument, so no instance is shared.
 */
package app.di.factory;

public class NotificationClearReceiverFactoryProvider implements i2.a.a {
    public final AppComponent component;

    public NotificationClearReceiverFactoryProvider(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public Object get() {
        return new NotificationClearReceiverFactory(this.component, null);
    }
}
