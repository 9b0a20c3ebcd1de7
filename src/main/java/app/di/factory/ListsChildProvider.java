/*
 * Supplies a fresh ListsChildFactory, bound to the held ListsComponent with a null second
 * argument, on every get call.
 */
package app.di.factory;

public class ListsChildProvider implements i2.a.a<Object>
    {
        public final ListsComponent component;

        public ListsChildProvider(final ListsComponent component) {
            this.component = component;
        }

        @Override
        public Object get() {
            return new ListsChildFactory(component, null);
        }
    }
