/*
 * For every ModalTarget passed to a, creates a new ActivityComponentGModalTargetInjector over the
 * held ModalTimelineMembersInjector; the AppComponentProvider argument is not stored.
 */
package app.di.factory;

import app.social.client.fragment.ModalTarget;

public final class ModalTimelineModalTargetInjectorFactory implements f2.a.a
    {
        public final ModalTimelineMembersInjector component;

        public ModalTimelineModalTargetInjectorFactory(final ModalTimelineMembersInjector component, final AppComponentProvider empty) {
            this.component = component;
        }

        @Override
        public f2.a.b a(final Object o) {
            // A null argument passes this cast; any other non-ModalTarget throws
            // ClassCastException.
            final ModalTarget modalTarget = (ModalTarget)o;
            return new ActivityComponentGModalTargetInjector(component, modalTarget);
        }
    }
