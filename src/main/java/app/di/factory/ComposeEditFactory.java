/*
 * Builds a ComposeEditMembersInjector for each FiltersFieldsHolder passed to a(Object) and hands
 * it the InstanceListComponent stored at construction. Other types are rejected at the cast.
 */
package app.di.factory;

import app.view.FiltersFieldsHolder;

public final class ComposeEditFactory implements f2.a.a {
    public final InstanceListComponent composeComponent;

    public ComposeEditFactory(InstanceListComponent composeComponent, ActivityModule activityModule) {
        this.composeComponent = composeComponent;
    }

    @Override
    public f2.a.b a(Object instance) {
        FiltersFieldsHolder fragment = (FiltersFieldsHolder) instance;
        return new ComposeEditMembersInjector(composeComponent, fragment);
    }
}
