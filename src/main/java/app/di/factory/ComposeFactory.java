/*
 * Creates a new ComposeMembersInjector for every ProfileEditorTarget given to a(Object) and passes
 * it the stored InstanceListComponent. Arguments of other types throw ClassCastException.
 */
package app.di.factory;

import app.view.ProfileEditorTarget;

public final class ComposeFactory implements f2.a.a {
    public final InstanceListComponent composeComponent;

    public ComposeFactory(InstanceListComponent composeComponent, ActivityModule activityModule) {
        this.composeComponent = composeComponent;
    }

    @Override
    public f2.a.b a(Object instance) {
        ProfileEditorTarget fragment = (ProfileEditorTarget) instance;
        return new ComposeMembersInjector(composeComponent, fragment);
    }
}
