package f2.a;

/**
 * Stand-in for dagger.android.AndroidInjector under its obfuscated name: a sets the instance's
 * fields.
 */
public interface b<T> {
    void a(T instance);
}
