/*
 * Returns a new ActivityComponentEPreferencesTargetInjectorFactory on every get call, built from
 * the stored ViewTagActivityComponent and a null second argument.
 */
package app.di.factory;

public class ViewTagPreferencesTargetFactoryProvider implements i2.a.a<Object> {
    public final ViewTagActivityComponent owner;

    public ViewTagPreferencesTargetFactoryProvider(ViewTagActivityComponent owner) {
        this.owner = owner;
    }

    @Override
    public Object get() {
        return new ActivityComponentEPreferencesTargetInjectorFactory(owner, null);
    }
}
