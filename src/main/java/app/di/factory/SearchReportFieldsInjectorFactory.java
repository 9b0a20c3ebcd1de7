/*
 * For each ReportFieldsHolder passed to a, returns a new ActivityComponentDReportFieldsInjector
 * over the held SearchActivityInjector; the second constructor argument is not kept.
 */
package app.di.factory;

import app.social.client.fragment.child.ReportFieldsHolder;

public final class SearchReportFieldsInjectorFactory implements f2.a.a
    {
        public final SearchActivityInjector component;

        public SearchReportFieldsInjectorFactory(final SearchActivityInjector component, final AppComponentProvider empty) {
            this.component = component;
        }

        @Override
        public f2.a.b a(final Object o) {
            // The cast rejects non-null objects of other types with ClassCastException.
            final ReportFieldsHolder reportFieldsHolder = (ReportFieldsHolder)o;
            return new ActivityComponentDReportFieldsInjector(component, reportFieldsHolder);
        }
    }
