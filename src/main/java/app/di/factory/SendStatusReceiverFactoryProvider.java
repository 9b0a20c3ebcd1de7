/*
 * Each get call returns a new SendStatusReceiverFactory built from the stored AppComponent, with
 * null as the second constructor argument.
 */
package app.di.factory;

public class SendStatusReceiverFactoryProvider implements i2.a.a {
    public final AppComponent component;

    public SendStatusReceiverFactoryProvider(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public Object get() {
        return new SendStatusReceiverFactory(this.component, null);
    }
}
