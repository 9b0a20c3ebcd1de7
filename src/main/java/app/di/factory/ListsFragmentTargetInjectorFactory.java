/*
 * Creates a new ListsFragmentTargetInjector for each FragmentTarget handed to a(Object). All of
 * them share the ListsComponent stored at construction.
 */
package app.di.factory;

import app.ui.panels.views.FragmentTarget;

public final class ListsFragmentTargetInjectorFactory implements f2.a.a {
    public final ListsComponent component;

    public ListsFragmentTargetInjectorFactory(ListsComponent listsComponent, AppComponentProvider appComponentProvider) {
        this.component = listsComponent;
    }

    @Override
    public f2.a.b a(Object obj) {
        // Arguments that are not a FragmentTarget throw a ClassCastException here.
        FragmentTarget fragmentTarget = (FragmentTarget) obj;
        return new ListsFragmentTargetInjector(this.component, fragmentTarget);
    }
}
