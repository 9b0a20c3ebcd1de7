package app.di.factory;

import app.LoginFieldsHolder;

/**
 * Sets only viewModelFactory, read through ViewTagActivityComponent's appComponent. The
 * LoginFieldsHolder given to the constructor is not kept.
 */
public final class ActivityComponentELoginFieldsInjector implements f2.a.b {
    public final ViewTagActivityComponent component;

    public ActivityComponentELoginFieldsInjector(ViewTagActivityComponent activityComponentE, LoginFieldsHolder loginFieldsHolder) {
        this.component = activityComponentE;
    }

    @Override
    public void a(Object obj) {
        ((LoginFieldsHolder) obj).viewModelFactory = this.component.appComponent.viewModelFactoryProvider.get();
    }
}
