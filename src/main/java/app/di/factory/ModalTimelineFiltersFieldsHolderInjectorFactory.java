/*
 * Each call to a casts its argument to FiltersFieldsHolder and returns a new
 * ModalTimelineFiltersFieldsHolderInjector sharing the stored modal timeline injector. A wrong
 * type throws ClassCastException before anything is built.
 */
package app.di.factory;

import app.view.FiltersFieldsHolder;

public final class ModalTimelineFiltersFieldsHolderInjectorFactory implements f2.a.a {
    public final ModalTimelineMembersInjector component;

    public ModalTimelineFiltersFieldsHolderInjectorFactory(ModalTimelineMembersInjector component,
                                                           ActivityModule module) {
        this.component = component;
    }

    @Override
    public f2.a.b a(Object data) {
        FiltersFieldsHolder target = (FiltersFieldsHolder) data;
        return new ModalTimelineFiltersFieldsHolderInjector(component, target);
    }

}
