/*
 * For each ActivityTarget handed to a, creates a new AccountMembersInjector2 holding that target
 * and the shared ActivityComponentA; the AppComponentProvider argument is not stored.
 */
package app.di.factory;

import app.components.feed.view.ActivityTarget;

public final class ActivityTargetInjectorFactory implements f2.a.a
    {
        public final ActivityComponentA component;

        public ActivityTargetInjectorFactory(final ActivityComponentA component, final AppComponentProvider empty) {
            this.component = component;
        }

        @Override
        public f2.a.b a(final Object o) {
            // A non-null argument that is not an ActivityTarget throws ClassCastException here;
            // null passes the cast.
            final ActivityTarget activityTarget = (ActivityTarget)o;
            return new AccountMembersInjector2(component, activityTarget);
        }
    }
