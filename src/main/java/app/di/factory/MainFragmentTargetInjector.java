/*
 * Sets a FragmentTarget's factory field from factoryProvider on the appComponent of the stored
 * MainActivityInjector.
 */
package app.di.factory;

import app.ui.panels.views.FragmentTarget;

public final class MainFragmentTargetInjector implements f2.a.b {
    public final MainActivityInjector component;

    public MainFragmentTargetInjector(MainActivityInjector mainActivityInjector, FragmentTarget fragmentTarget) {
        this.component = mainActivityInjector;
    }

    /**
     * Other argument types throw a ClassCastException.
     */
    @Override
    public void a(Object obj) {
        ((FragmentTarget) obj).factory = this.component.appComponent.factoryProvider.get();
    }
}
