package dagger.android;

import java.util.Map;

/**
 * Stand-in for dagger-android's DispatchingAndroidInjector, with a public constructor: the
 * dispatcher of f2.a.d under its real name.
 */
public final class DispatchingAndroidInjector<T> extends f2.a.d<T> implements AndroidInjector<T> {
    public DispatchingAndroidInjector(Map classKeyedFactories, Map stringKeyedFactories) {
        super(classKeyedFactories, stringKeyedFactories);
    }

    @Override
    public void inject(T instance) {
        a(instance);
    }
}
