/*
 * Turns each FiltersTarget passed to a into a new EntityMembersInjector over the
 * AccountListActivityMembersInjector held here; the AppComponentProvider argument is not stored.
 */
package app.di.factory;

import app.client.core.feature.screens.tabs.FiltersTarget;

public final class FiltersTargetInjectorFactory implements f2.a.a
    {
        public final AccountListActivityMembersInjector component;

        public FiltersTargetInjectorFactory(final AccountListActivityMembersInjector component, final AppComponentProvider empty) {
            this.component = component;
        }

        @Override
        public f2.a.b a(final Object o) {
            // Any non-null object other than a FiltersTarget makes this cast throw
            // ClassCastException.
            final FiltersTarget filtersTarget = (FiltersTarget)o;
            return new EntityMembersInjector(component, filtersTarget);
        }
    }
