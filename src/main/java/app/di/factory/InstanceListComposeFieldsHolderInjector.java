/*
 * Sets the sharedService field of a ComposeFieldsHolder from the shared service provider on the
 * instance list component's app field. Any other type throws ClassCastException at the cast, and
 * null fails on the assignment.
 */
package app.di.factory;

import app.social.client.fragment.ComposeFieldsHolder;

public final class InstanceListComposeFieldsHolderInjector implements f2.a.b {
    public final InstanceListComponent component;

    public InstanceListComposeFieldsHolderInjector(InstanceListComponent component,
                                                   ComposeFieldsHolder holder) {
        this.component = component;
    }

    @Override
    public void a(Object holder) {
        ComposeFieldsHolder target = (ComposeFieldsHolder) holder;
        target.sharedService = component.app.sharedServiceProvider.get();
    }

}
