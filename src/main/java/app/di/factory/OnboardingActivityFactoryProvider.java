/*
 * Each get call returns a new OnboardingActivityFactory built from the stored AppComponent and a
 * null second argument.
 */
package app.di.factory;

import javax.inject.Provider;

public class OnboardingActivityFactoryProvider implements i2.a.a {
    public final AppComponent owner;

    public OnboardingActivityFactoryProvider(AppComponent owner) {
        this.owner = owner;
    }

    @Override
    public Object get() {
        return new OnboardingActivityFactory(owner, null);
    }
}
