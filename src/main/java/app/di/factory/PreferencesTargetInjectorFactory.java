package app.di.factory;

import app.main.core.components.preferences.PreferencesTarget;

/**
 * Builds a ProfileMembersInjector22 bound to an ViewThreadComponent. The module argument is not
 * stored, so null is accepted.
 */
public final class PreferencesTargetInjectorFactory implements f2.a.a {
    public final ViewThreadComponent component;

    public PreferencesTargetInjectorFactory(ViewThreadComponent activityComponentC, ActivityModule activityModule) {
        this.component = activityComponentC;
    }

    /**
     * A non-PreferencesTarget obj throws ClassCastException, while null passes the cast.
     */
    @Override
    public f2.a.b a(Object obj) {
        PreferencesTarget preferencesTarget = (PreferencesTarget) obj;
        return new ProfileMembersInjector22(this.component, preferencesTarget);
    }
}
