/*
 * Its a method casts the given object to the views FragmentTarget and returns a new
 * ModalTimelineFragmentTargetInjector that pairs it with the stored ModalTimelineMembersInjector,
 * one per call.
 */
package app.di.factory;

public final class LazySessionFactory implements f2.a.a {
    public final ModalTimelineMembersInjector component;

    public LazySessionFactory(ModalTimelineMembersInjector activityComponent, ActivityModule module) {
        this.component = activityComponent;
    }

    @Override
    public f2.a.b a(Object obj) {
        return new ModalTimelineFragmentTargetInjector(this.component, (app.ui.panels.views.FragmentTarget) obj);
    }
}
