/*
 * Injects a ModalTarget's dependencies from the AppComponent held by the stored
 * ViewTagActivityComponent. It fills the service, both database handles, the helper and the
 * executor in turn.
 */
package app.di.factory;

import app.social.client.fragment.ModalTarget;

public final class ComposeInjector implements f2.a.b {
    public final ViewTagActivityComponent component;

    public ComposeInjector(ViewTagActivityComponent viewTagActivityComponent, ModalTarget modalTarget) {
        this.component = viewTagActivityComponent;
    }

    @Override
    public void a(Object obj) {
        ModalTarget modalTarget = (ModalTarget) obj;
        modalTarget.service = this.component.appComponent.serviceProvider.get();
        // db and database each get their own dbProvider.get() call, so whether both fields receive
        // the same object depends on that provider.
        modalTarget.db = this.component.appComponent.dbProvider.get();
        // The helper comes from the static AppComponent.provideHelper given the component, not
        // from a provider field.
        modalTarget.helper = AppComponent.provideHelper(this.component.appComponent);
        modalTarget.database = this.component.appComponent.dbProvider.get();
        modalTarget.executor = this.component.appComponent.executorProvider.get();
    }
}
