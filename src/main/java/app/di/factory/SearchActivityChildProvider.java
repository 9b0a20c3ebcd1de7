/*
 * Every get call builds a new LazyModelFactory from the held SearchActivityInjector, passing null
 * as its second argument.
 */
package app.di.factory;

public class SearchActivityChildProvider implements i2.a.a<Object>
    {
        public final SearchActivityInjector component;

        public SearchActivityChildProvider(final SearchActivityInjector component) {
            this.component = component;
        }

        @Override
        public Object get() {
            return new LazyModelFactory(component, null);
        }
    }
