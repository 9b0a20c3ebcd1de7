package app.di.factory;

import app.view.FiltersFieldsHolder;

/**
 * Same target type as TootInjectorFactory, but each injector built here is bound to the
 * ViewThreadComponent parent.
 */
public final class TootInjectorFactoryAlt implements f2.a.a {
    public final ViewThreadComponent parentComponent;

    public TootInjectorFactoryAlt(
            ViewThreadComponent parentComponent,
            ActivityModule activityModule) {
        this.parentComponent = parentComponent;
    }

    @Override
    public f2.a.b a(Object arg) {
        FiltersFieldsHolder target = (FiltersFieldsHolder) arg;
        return new ComposeSubcomponentMembersInjector(parentComponent, target);
    }
}
