/*
 * On each get call, hands out a new ReportFiltersFieldsHolderInjectorFactory built from the held
 * ReportMembersInjector3 and a null second argument.
 */
package app.di.factory;

public class ReportChildProvider implements i2.a.a<Object>
    {
        public final ReportMembersInjector3 component;

        public ReportChildProvider(final ReportMembersInjector3 component) {
            this.component = component;
        }

        @Override
        public Object get() {
            return new ReportFiltersFieldsHolderInjectorFactory(component, null);
        }
    }
