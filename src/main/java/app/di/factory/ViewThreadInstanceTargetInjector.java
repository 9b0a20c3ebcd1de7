/*
 * Sets factory on an InstanceTarget using the factoryProvider of the ViewThreadComponent owner's
 * appComponent.
 */
package app.di.factory;

import app.social.client.components.common.view.InstanceTarget;
import dagger.android.AndroidInjector;

public final class ViewThreadInstanceTargetInjector implements AndroidInjector<InstanceTarget> {
    public final ViewThreadComponent owner;

    public ViewThreadInstanceTargetInjector(ViewThreadComponent owner, InstanceTarget node) {
        this.owner = owner;
    }

    @Override
    public void inject(InstanceTarget injectee) {
        // Fetched on each inject call rather than when the injector is built.
        injectee.factory = owner.appComponent.factoryProvider.get();
    }
}
