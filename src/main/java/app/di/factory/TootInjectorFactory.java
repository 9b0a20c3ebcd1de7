/*
 * a() casts its argument to FiltersFieldsHolder and returns a new ComposeMembersInjector2 bound to
 * the stored StatusListActivityInjector and that target; other argument types throw
 * ClassCastException.
 */
package app.di.factory;

import app.view.FiltersFieldsHolder;

public final class TootInjectorFactory implements f2.a.a {
    public final StatusListActivityInjector parentComponent;

    public TootInjectorFactory(
            StatusListActivityInjector parentComponent,
            ActivityModule activityModule) {
        this.parentComponent = parentComponent;
    }

    @Override
    public f2.a.b a(Object arg) {
        FiltersFieldsHolder target = (FiltersFieldsHolder) arg;
        return new ComposeMembersInjector2(parentComponent, target);
    }
}
