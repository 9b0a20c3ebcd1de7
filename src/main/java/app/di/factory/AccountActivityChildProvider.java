/*
 * Gives out a new ActivityTargetInjectorFactory on every get call, each bound to the same
 * ActivityComponentA held here, with null as its second argument.
 */
package app.di.factory;

public class AccountActivityChildProvider implements i2.a.a<Object>
    {
        public final ActivityComponentA component;

        public AccountActivityChildProvider(final ActivityComponentA component) {
            this.component = component;
        }

        @Override
        public Object get() {
            return new ActivityTargetInjectorFactory(component, null);
        }
    }
