/*
 * Creates one new ActivityComponentA2ModalTargetInjector per ModalTarget passed to a, all sharing
 * the ReportMembersInjector3 held here; the AppComponentProvider argument is not stored.
 */
package app.di.factory;

import app.social.client.fragment.ModalTarget;

public final class ReportModalTargetInjectorFactory implements f2.a.a
    {
        public final ReportMembersInjector3 component;

        public ReportModalTargetInjectorFactory(final ReportMembersInjector3 component, final AppComponentProvider empty) {
            this.component = component;
        }

        @Override
        public f2.a.b a(final Object o) {
            // Non-null arguments of other types fail this cast with ClassCastException.
            final ModalTarget modalTarget = (ModalTarget)o;
            return new ActivityComponentA2ModalTargetInjector(component, modalTarget);
        }
    }
