/*
 * Sets a FragmentTarget's factory field from factoryProvider on the appComponent of the stored
 * SearchActivityInjector.
 */
package app.di.factory;

import app.ui.panels.views.FragmentTarget;

public final class SearchActivityFragmentTargetInjector implements f2.a.b {
    public final SearchActivityInjector component;

    public SearchActivityFragmentTargetInjector(SearchActivityInjector searchActivityInjector, FragmentTarget fragmentTarget) {
        this.component = searchActivityInjector;
    }

    /**
     * The cast is unchecked, so other types throw a ClassCastException.
     */
    @Override
    public void a(Object obj) {
        ((FragmentTarget) obj).factory = this.component.appComponent.factoryProvider.get();
    }
}
