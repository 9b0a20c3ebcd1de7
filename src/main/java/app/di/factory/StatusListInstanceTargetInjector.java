/*
 * Sets factory on an InstanceTarget from the factoryProvider reached through the
 * StatusListActivityInjector owner's component field.
 */
package app.di.factory;

import app.social.client.components.common.view.InstanceTarget;
import dagger.android.AndroidInjector;

public final class StatusListInstanceTargetInjector implements AndroidInjector<InstanceTarget> {
    public final StatusListActivityInjector owner;

    public StatusListInstanceTargetInjector(StatusListActivityInjector owner, InstanceTarget node) {
        this.owner = owner;
    }

    @Override
    public void inject(InstanceTarget injectee) {
        // Read when inject runs, not at construction.
        injectee.factory = owner.component.factoryProvider.get();
    }
}
