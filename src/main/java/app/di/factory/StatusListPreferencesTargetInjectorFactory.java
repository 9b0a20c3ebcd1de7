/*
 * Builds a new ProfileMembersInjector2 for each PreferencesTarget passed to a, pairing it with the
 * StatusListActivityInjector held here; the AppComponentProvider argument is not stored.
 */
package app.di.factory;

import app.main.core.components.preferences.PreferencesTarget;

public final class StatusListPreferencesTargetInjectorFactory implements f2.a.a
    {
        public final StatusListActivityInjector component;

        public StatusListPreferencesTargetInjectorFactory(final StatusListActivityInjector component, final AppComponentProvider empty) {
            this.component = component;
        }

        @Override
        public f2.a.b a(final Object o) {
            // Non-null objects that are not a PreferencesTarget throw ClassCastException on this
            // cast.
            final PreferencesTarget preferencesTarget = (PreferencesTarget)o;
            return new ProfileMembersInjector2(component, preferencesTarget);
        }
    }
