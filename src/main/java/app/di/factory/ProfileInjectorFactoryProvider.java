/*
 * Returns a new ProfileInjectorFactory on each get(), built from the stored ReportMembersInjector3
 * and null.
 */
package app.di.factory;

public class ProfileInjectorFactoryProvider implements i2.a.a<Object> {
    public final ReportMembersInjector3 component;

    public ProfileInjectorFactoryProvider(ReportMembersInjector3 reportMembersInjector3) {
        this.component = reportMembersInjector3;
    }

    @Override
    public Object get() {
        return new ProfileInjectorFactory(this.component, null);
    }
}
