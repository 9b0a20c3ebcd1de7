/*
 * Casts the object passed to a to ComposeFieldsHolder and sets only its service field from
 * serviceProvider on component.component; LazyStorageFactory creates one of these for each holder
 * it receives.
 */
package app.di.factory;

import app.social.client.fragment.ComposeFieldsHolder;

public final class DeferredStorageInjector implements f2.a.b {
    public final AccountListActivityMembersInjector component;

    public DeferredStorageInjector(AccountListActivityMembersInjector activityComponent, ComposeFieldsHolder target) {
        this.component = activityComponent;
    }

    @Override
    public void a(Object obj) {
        ((ComposeFieldsHolder) obj).service = component.component.serviceProvider.get();
    }
}
