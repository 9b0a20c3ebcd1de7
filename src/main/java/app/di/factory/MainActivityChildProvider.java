/*
 * Every get call yields a new MainActivityChildFactory for the held MainActivityInjector, with
 * null passed as the factory's second argument.
 */
package app.di.factory;

public class MainActivityChildProvider implements i2.a.a<Object>
    {
        public final MainActivityInjector component;

        public MainActivityChildProvider(final MainActivityInjector component) {
            this.component = component;
        }

        @Override
        public Object get() {
            return new MainActivityChildFactory(component, null);
        }
    }
