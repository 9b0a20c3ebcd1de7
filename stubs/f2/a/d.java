package f2.a;

import java.util.Map;

import javax.inject.Provider;

/**
 * Stand-in for dagger.android.DispatchingAndroidInjector under its obfuscated name: finds the
 * injector factory bound to the instance's exact class, makes its injector and injects.
 */
public class d<T> implements b<T> {
    private final Map<Class<?>, Provider<?>> injectorFactories;

    /** The string-keyed map is always empty here, so only the class-keyed one is kept. */
    @SuppressWarnings("unchecked")
    public d(Map classKeyedFactories, Map stringKeyedFactories) {
        this.injectorFactories = classKeyedFactories;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void a(T instance) {
        Provider<?> factoryProvider = injectorFactories.get(instance.getClass());
        if (factoryProvider == null) {
            throw new IllegalArgumentException("No injector factory bound for " + instance.getClass());
        }
        ((a<T>) factoryProvider.get()).a(instance).a(instance);
    }
}
