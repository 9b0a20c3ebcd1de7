package f2.b;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Stand-in for dagger.internal.InstanceFactory under its obfuscated name: provides the one
 * instance it was made with.
 */
public final class b<T> implements i2.a.a<T> {
    private final Provider<T> factory;

    public b(T instance) {
        this.factory = InstanceFactory.create(instance);
    }

    @Override
    public T get() {
        return factory.get();
    }
}
