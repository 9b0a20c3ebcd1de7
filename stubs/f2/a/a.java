package f2.a;

/**
 * Stand-in for dagger.android.AndroidInjector.Factory under its obfuscated name: a makes the
 * injector for one instance.
 */
public interface a<T> {
    b<T> a(T instance);
}
