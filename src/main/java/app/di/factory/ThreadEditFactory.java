/*
 * Builds a ThreadEditMembersInjector for each FiltersFieldsHolder passed to a(Object) and gives it
 * the MainActivityInjector stored here. Other types throw ClassCastException.
 */
package app.di.factory;

import app.view.FiltersFieldsHolder;

public final class ThreadEditFactory implements f2.a.a {
    public final MainActivityInjector threadComponent;

    public ThreadEditFactory(MainActivityInjector threadComponent, ActivityModule activityModule) {
        this.threadComponent = threadComponent;
    }

    @Override
    public f2.a.b a(Object instance) {
        FiltersFieldsHolder fragment = (FiltersFieldsHolder) instance;
        return new ThreadEditMembersInjector(threadComponent, fragment);
    }
}
