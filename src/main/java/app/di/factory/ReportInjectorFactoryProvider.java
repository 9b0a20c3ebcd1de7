package app.di.factory;

public class ReportInjectorFactoryProvider implements i2.a.a<Object> {
    public final ReportMembersInjector3 component;

    public ReportInjectorFactoryProvider(ReportMembersInjector3 reportMembersInjector3) {
        this.component = reportMembersInjector3;
    }

    @Override
    public Object get() {
        // A fresh ReportMediaTargetFactory per get(); two calls never return the same object.
        return new ReportMediaTargetFactory(this.component, null);
    }
}
