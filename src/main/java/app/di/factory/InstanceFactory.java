/*
 * Wraps each ProfileEditorTarget given to a(Object) in a new InstanceMembersInjector that carries
 * the stored SearchActivityInjector. A wrong type throws at the cast.
 */
package app.di.factory;

import app.view.ProfileEditorTarget;

public final class InstanceFactory implements f2.a.a {
    public final SearchActivityInjector instanceComponent;

    public InstanceFactory(SearchActivityInjector instanceComponent, ActivityModule activityModule) {
        this.instanceComponent = instanceComponent;
    }

    @Override
    public f2.a.b a(Object instance) {
        ProfileEditorTarget fragment = (ProfileEditorTarget) instance;
        return new InstanceMembersInjector(instanceComponent, fragment);
    }
}
