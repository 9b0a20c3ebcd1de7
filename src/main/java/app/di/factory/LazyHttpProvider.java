/*
 * Each get call returns a new ScheduleEditFactory over the stored PreferencesActivityInjector and
 * passes null as its second argument.
 */
package app.di.factory;

public class LazyHttpProvider implements i2.a.a<Object> {
    public final PreferencesActivityInjector component;

    public LazyHttpProvider(PreferencesActivityInjector activityComponent) {
        this.component = activityComponent;
    }

    @Override
    public Object get() {
        return new ScheduleEditFactory(this.component, null);
    }
}
