package dagger.android;

/**
 * Stand-in for dagger-android's AndroidInjector and its Factory, joined to their obfuscated
 * spellings f2.a.b and f2.a.a: either name serves where the other is asked for.
 */
public interface AndroidInjector<T> extends f2.a.b<T> {
    void inject(T instance);

    @Override
    default void a(T instance) {
        inject(instance);
    }

    interface Factory<T> extends f2.a.a<T> {
        AndroidInjector<T> create(T instance);

        @Override
        default f2.a.b<T> a(T instance) {
            return create(instance);
        }
    }
}
