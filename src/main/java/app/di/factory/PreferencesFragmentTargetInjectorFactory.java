/*
 * Creates a new PreferencesFragmentTargetInjector for each FragmentTarget passed to a(Object). All
 * of them are backed by the PreferencesActivityInjector stored at construction.
 */
package app.di.factory;

import app.ui.panels.views.FragmentTarget;

public final class PreferencesFragmentTargetInjectorFactory implements f2.a.a {
    public final PreferencesActivityInjector component;

    public PreferencesFragmentTargetInjectorFactory(PreferencesActivityInjector preferencesActivityInjector, AppComponentProvider appComponentProvider) {
        this.component = preferencesActivityInjector;
    }

    @Override
    public f2.a.b a(Object obj) {
        // A wrong argument type fails this cast with a ClassCastException before any injector
        // exists.
        FragmentTarget fragmentTarget = (FragmentTarget) obj;
        return new PreferencesFragmentTargetInjector(this.component, fragmentTarget);
    }
}
