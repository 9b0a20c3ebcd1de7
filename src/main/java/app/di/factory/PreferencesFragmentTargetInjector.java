/*
 * Sets a FragmentTarget's factory field from factoryProvider on the appComponent held by the
 * stored PreferencesActivityInjector.
 */
package app.di.factory;

import app.ui.panels.views.FragmentTarget;

public final class PreferencesFragmentTargetInjector implements f2.a.b {
    public final PreferencesActivityInjector component;

    public PreferencesFragmentTargetInjector(PreferencesActivityInjector preferencesActivityInjector, FragmentTarget fragmentTarget) {
        this.component = preferencesActivityInjector;
    }

    /**
     * Other argument types throw a ClassCastException at the cast.
     */
    @Override
    public void a(Object obj) {
        ((FragmentTarget) obj).factory = this.component.appComponent.factoryProvider.get();
    }
}
