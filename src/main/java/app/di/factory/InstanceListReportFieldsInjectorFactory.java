/*
 * For each ReportFieldsHolder passed to a, builds a new ActivityComponentIReportFieldsInjector
 * over the held InstanceListComponent; the second constructor argument is not kept.
 */
package app.di.factory;

import app.social.client.fragment.child.ReportFieldsHolder;

public final class InstanceListReportFieldsInjectorFactory implements f2.a.a
    {
        public final InstanceListComponent component;

        public InstanceListReportFieldsInjectorFactory(final InstanceListComponent component, final AppComponentProvider empty) {
            this.component = component;
        }

        @Override
        public f2.a.b a(final Object o) {
            // The cast throws ClassCastException for any non-null object that is not a
            // ReportFieldsHolder.
            final ReportFieldsHolder reportFieldsHolder = (ReportFieldsHolder)o;
            return new ActivityComponentIReportFieldsInjector(component, reportFieldsHolder);
        }
    }
