/*
 * Assigns a FragmentTarget's factory from factoryProvider on the app component found in the stored
 * ListsComponent's app field.
 */
package app.di.factory;

import app.ui.panels.views.FragmentTarget;

public final class ListsFragmentTargetInjector implements f2.a.b {
    public final ListsComponent component;

    public ListsFragmentTargetInjector(ListsComponent listsComponent, FragmentTarget fragmentTarget) {
        this.component = listsComponent;
    }

    @Override
    public void a(Object obj) {
        ((FragmentTarget) obj).factory = this.component.app.factoryProvider.get();
    }
}
