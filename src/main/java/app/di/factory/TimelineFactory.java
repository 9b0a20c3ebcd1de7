/*
 * Maps each ProfileEditorTarget passed to a(Object) to a new TimelineMembersInjector holding the
 * stored ListsComponent. A wrong argument type throws at the cast.
 */
package app.di.factory;

import app.view.ProfileEditorTarget;

public final class TimelineFactory implements f2.a.a {
    public final ListsComponent timelineComponent;

    public TimelineFactory(ListsComponent timelineComponent, ActivityModule activityModule) {
        this.timelineComponent = timelineComponent;
    }

    @Override
    public f2.a.b a(Object instance) {
        ProfileEditorTarget fragment = (ProfileEditorTarget) instance;
        return new TimelineMembersInjector(timelineComponent, fragment);
    }
}
