/*
 * Wraps each ProfileEditorTarget given to a(Object) in a new ThreadMembersInjector holding the
 * stored MainActivityInjector. Any other type fails at the cast.
 */
package app.di.factory;

import app.view.ProfileEditorTarget;

public final class ThreadFactory implements f2.a.a {
    public final MainActivityInjector threadComponent;

    public ThreadFactory(MainActivityInjector threadComponent, ActivityModule activityModule) {
        this.threadComponent = threadComponent;
    }

    @Override
    public f2.a.b a(Object instance) {
        ProfileEditorTarget fragment = (ProfileEditorTarget) instance;
        return new ThreadMembersInjector(threadComponent, fragment);
    }
}
