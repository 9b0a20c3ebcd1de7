/*
 * Injects a MediaTarget by fetching viewModelFactory through the parent component's appComponent
 * on each a() call. Only the parent is stored, so one injector can fill any MediaTarget passed in.
 */
package app.di.factory;

import app.feature.media.view.MediaTarget;

public final class CacheInjector implements f2.a.b {
    public final ActivityComponentA parentComponent;

    public CacheInjector(
            ActivityComponentA parentComponentParam, MediaTarget mediaTargetParam) {
        this.parentComponent = parentComponentParam;
    }

    @Override
    public void a(Object arg) {
        MediaTarget instance = (MediaTarget) arg;
        instance.viewModelFactory = this.parentComponent.appComponent.viewModelFactoryProvider.get();
    }
}
