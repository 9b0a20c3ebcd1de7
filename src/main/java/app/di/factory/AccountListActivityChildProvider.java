/*
 * Each get call returns a fresh AccountListActivityChildFactory tied to the
 * AccountListActivityMembersInjector passed at construction, with null as the factory's second
 * argument.
 */
package app.di.factory;

public class AccountListActivityChildProvider implements i2.a.a<Object>
    {
        public final AccountListActivityMembersInjector component;

        public AccountListActivityChildProvider(final AccountListActivityMembersInjector component) {
            this.component = component;
        }

        @Override
        public Object get() {
            return new AccountListActivityChildFactory(component, null);
        }
    }
