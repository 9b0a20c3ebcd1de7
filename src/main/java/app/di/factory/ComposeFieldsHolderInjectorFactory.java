/*
 * Turns a ComposeFieldsHolder into a new ComposeFieldsHolderInjector bound to the stored
 * ActivityComponentA. That injector then sets the holder's service field when its a(Object) runs.
 */
package app.di.factory;

import app.social.client.fragment.ComposeFieldsHolder;

public final class ComposeFieldsHolderInjectorFactory implements f2.a.a {
    public final ActivityComponentA component;

    public ComposeFieldsHolderInjectorFactory(ActivityComponentA accountActivityMembersInjector, AppComponentProvider appComponentProvider) {
        this.component = accountActivityMembersInjector;
    }

    @Override
    public f2.a.b a(Object obj) {
        // The cast is needed because the injector's constructor takes a ComposeFieldsHolder; any
        // other type throws a ClassCastException here.
        ComposeFieldsHolder composeFieldsHolder = (ComposeFieldsHolder) obj;
        return new ComposeFieldsHolderInjector(this.component, composeFieldsHolder);
    }
}
