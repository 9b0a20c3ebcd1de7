/*
 * Creates a fresh PreferencesActivityTargetFactory on every get call, bound to the
 * PreferencesActivityInjector given at construction and a null second argument.
 */
package app.di.factory;

public class PreferencesActivityChildProvider implements i2.a.a<Object>
    {
        public final PreferencesActivityInjector component;

        public PreferencesActivityChildProvider(final PreferencesActivityInjector component) {
            this.component = component;
        }

        @Override
        public Object get() {
            return new PreferencesActivityTargetFactory(component, null);
        }
    }
