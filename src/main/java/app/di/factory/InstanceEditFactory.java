/*
 * Creates an InstanceEditMembersInjector for every FiltersFieldsHolder handed to a(Object) and
 * passes along the SearchActivityInjector stored at construction. Other types fail with
 * ClassCastException.
 */
package app.di.factory;

import app.view.FiltersFieldsHolder;

public final class InstanceEditFactory implements f2.a.a {
    public final SearchActivityInjector instanceComponent;

    public InstanceEditFactory(SearchActivityInjector instanceComponent, ActivityModule activityModule) {
        this.instanceComponent = instanceComponent;
    }

    @Override
    public f2.a.b a(Object instance) {
        FiltersFieldsHolder fragment = (FiltersFieldsHolder) instance;
        return new InstanceEditMembersInjector(instanceComponent, fragment);
    }
}
