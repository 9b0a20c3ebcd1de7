/*
 * Each get call builds a new AInjectorFactory over the stored StatusListActivityInjector and
 * passes null as its second argument.
 */
package app.di.factory;

public class ApiProvider implements i2.a.a<Object> {
    public final StatusListActivityInjector component;

    public ApiProvider(StatusListActivityInjector appComponent) {
        this.component = appComponent;
    }

    @Override
    public Object get() {
        return new AInjectorFactory(this.component, null);
    }
}
