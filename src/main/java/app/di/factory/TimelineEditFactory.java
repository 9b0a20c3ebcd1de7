/*
 * Creates a TimelineEditMembersInjector for every FiltersFieldsHolder given to a(Object) and
 * passes on the ListsComponent kept from construction. Other types throw ClassCastException.
 */
package app.di.factory;

import app.view.FiltersFieldsHolder;

public final class TimelineEditFactory implements f2.a.a {
    public final ListsComponent timelineComponent;

    public TimelineEditFactory(ListsComponent timelineComponent, ActivityModule activityModule) {
        this.timelineComponent = timelineComponent;
    }

    @Override
    public f2.a.b a(Object instance) {
        FiltersFieldsHolder fragment = (FiltersFieldsHolder) instance;
        return new TimelineEditMembersInjector(timelineComponent, fragment);
    }
}
