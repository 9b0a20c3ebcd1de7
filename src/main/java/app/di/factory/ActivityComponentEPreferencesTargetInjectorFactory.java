package app.di.factory;

import app.main.core.components.preferences.PreferencesTarget;

/**
 * Returns a new DatabaseMembersInjector bound to ViewTagActivityComponent, and a
 * non-PreferencesTarget obj throws ClassCastException. The module argument is never stored.
 */
public final class ActivityComponentEPreferencesTargetInjectorFactory implements f2.a.a {
    public final ViewTagActivityComponent component;

    public ActivityComponentEPreferencesTargetInjectorFactory(ViewTagActivityComponent activityComponentE, ActivityModule activityModule) {
        this.component = activityComponentE;
    }

    @Override
    public f2.a.b a(Object obj) {
        PreferencesTarget preferencesTarget = (PreferencesTarget) obj;
        return new DatabaseMembersInjector(this.component, preferencesTarget);
    }
}
