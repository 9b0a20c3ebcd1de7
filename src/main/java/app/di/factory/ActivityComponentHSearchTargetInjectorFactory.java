/*
 * Wraps a SearchTarget in a new ProviderTwoInjector tied to AccountListActivityMembersInjector;
 * the ActivityModule constructor argument is never stored.
 */
package app.di.factory;

import app.client.core.feature.screens.tabs.SearchTarget;

public final class ActivityComponentHSearchTargetInjectorFactory implements f2.a.a {
    public final AccountListActivityMembersInjector component;

    public ActivityComponentHSearchTargetInjectorFactory(AccountListActivityMembersInjector activityComponentH, ActivityModule activityModule) {
        this.component = activityComponentH;
    }

    @Override
    public f2.a.b a(Object obj) {
        // Any object that is not a SearchTarget throws ClassCastException here, before an injector
        // is built.
        SearchTarget searchTarget = (SearchTarget) obj;
        return new ProviderTwoInjector(this.component, searchTarget);
    }
}
