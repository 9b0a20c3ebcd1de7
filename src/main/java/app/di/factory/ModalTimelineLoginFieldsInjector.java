/*
 * Injects only the factory field of a LoginFieldsHolder, taking it from the appComponent of the
 * ModalTimelineMembersInjector owner.
 */
package app.di.factory;

import app.LoginFieldsHolder;
import dagger.android.AndroidInjector;

public final class ModalTimelineLoginFieldsInjector implements AndroidInjector<LoginFieldsHolder> {
    public final ModalTimelineMembersInjector owner;

    public ModalTimelineLoginFieldsInjector(ModalTimelineMembersInjector owner, LoginFieldsHolder compose) {
        this.owner = owner;
    }

    @Override
    public void inject(LoginFieldsHolder injectee) {
        // The value is fetched from factoryProvider on each inject call.
        injectee.factory = owner.appComponent.factoryProvider.get();
    }
}
