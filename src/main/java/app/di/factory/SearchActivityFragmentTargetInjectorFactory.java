/*
 * Creates a new SearchActivityFragmentTargetInjector for each FragmentTarget given to a(Object).
 * All of them are backed by the SearchActivityInjector stored at construction.
 */
package app.di.factory;

import app.ui.panels.views.FragmentTarget;

public final class SearchActivityFragmentTargetInjectorFactory implements f2.a.a {
    public final SearchActivityInjector component;

    public SearchActivityFragmentTargetInjectorFactory(SearchActivityInjector searchActivityInjector, AppComponentProvider appComponentProvider) {
        this.component = searchActivityInjector;
    }

    @Override
    public f2.a.b a(Object obj) {
        // A wrong argument type throws a ClassCastException here, before any injector is built.
        FragmentTarget fragmentTarget = (FragmentTarget) obj;
        return new SearchActivityFragmentTargetInjector(this.component, fragmentTarget);
    }
}
