/*
 * Each get call returns a new AccountFactory over the stored ActivityComponentA and passes null as
 * the second constructor argument.
 */
package app.di.factory;

public class DeferredClientProvider implements i2.a.a<Object> {
    public final ActivityComponentA component;

    public DeferredClientProvider(ActivityComponentA activityComponent) {
        this.component = activityComponent;
    }

    @Override
    public Object get() {
        return new AccountFactory(this.component, null);
    }
}
