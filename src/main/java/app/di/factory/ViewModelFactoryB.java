package app.di.factory;

public final class ViewModelFactoryB implements f2.a.a {
    public final ActivityComponentE component;

    public ViewModelFactoryB(ActivityComponentE activityComponent, ActivityModule module) {
        this.component = activityComponent;
    }

    /**
     * Each call returns a new injector. An argument that is not a ModalTarget throws
     * ClassCastException here.
     */
    @Override
    public f2.a.b a(Object obj) {
        return new DeferredReportInjector(this.component, (app.social.client.fragment.ModalTarget) obj);
    }
}
