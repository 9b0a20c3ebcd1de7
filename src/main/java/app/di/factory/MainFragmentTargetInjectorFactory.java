/*
 * Builds a new MainFragmentTargetInjector for each FragmentTarget given to a(Object). All of them
 * draw on the MainActivityInjector stored at construction.
 */
package app.di.factory;

import app.ui.panels.views.FragmentTarget;

public final class MainFragmentTargetInjectorFactory implements f2.a.a {
    public final MainActivityInjector component;

    public MainFragmentTargetInjectorFactory(MainActivityInjector mainActivityInjector, AppComponentProvider appComponentProvider) {
        this.component = mainActivityInjector;
    }

    @Override
    public f2.a.b a(Object obj) {
        // A mistyped argument fails this cast with a ClassCastException.
        FragmentTarget fragmentTarget = (FragmentTarget) obj;
        return new MainFragmentTargetInjector(this.component, fragmentTarget);
    }
}
