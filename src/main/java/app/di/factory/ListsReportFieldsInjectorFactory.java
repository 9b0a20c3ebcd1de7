/*
 * Wraps each ReportFieldsHolder passed to a in a new ActivityComponentJReportFieldsInjector that
 * also holds the ListsComponent; the AppComponentProvider argument is not stored.
 */
package app.di.factory;

import app.social.client.fragment.child.ReportFieldsHolder;

public final class ListsReportFieldsInjectorFactory implements f2.a.a
    {
        public final ListsComponent component;

        public ListsReportFieldsInjectorFactory(final ListsComponent component, final AppComponentProvider empty) {
            this.component = component;
        }

        @Override
        public f2.a.b a(final Object o) {
            // A non-null argument of the wrong type fails here with ClassCastException.
            final ReportFieldsHolder reportFieldsHolder = (ReportFieldsHolder)o;
            return new ActivityComponentJReportFieldsInjector(component, reportFieldsHolder);
        }
    }
