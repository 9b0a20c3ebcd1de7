/*
 * Each get call creates a new ReportFieldsFactory from the stored ActivityComponentA and passes
 * null as the second argument.
 */
package app.di.factory;

public class ClientProvider implements i2.a.a<Object> {
    public final ActivityComponentA component;

    public ClientProvider(ActivityComponentA activityComponent) {
        this.component = activityComponent;
    }

    @Override
    public Object get() {
        return new ReportFieldsFactory(this.component, null);
    }
}
