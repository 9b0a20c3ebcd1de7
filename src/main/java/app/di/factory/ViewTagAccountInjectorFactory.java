package app.di.factory;

import app.client.core.feature.account.list.AccountTarget;

public final class ViewTagAccountInjectorFactory implements f2.a.a {
    public final ViewTagActivityComponent mediaComponent;

    public ViewTagAccountInjectorFactory(ViewTagActivityComponent component, AppComponentProvider provider) {
        this.mediaComponent = component;
    }

    /**
     * Requires an AccountTarget, else ClassCastException. Each call returns a new
     * ViewTagAccountTargetInjector holding mediaComponent.
     */
    @Override
    public f2.a.b a(Object arg) {
        AccountTarget target = (AccountTarget) arg;
        return new ViewTagAccountTargetInjector(mediaComponent, target);
    }
}
