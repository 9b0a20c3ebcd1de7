package f2.b;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Stand-in for dagger.internal.DoubleCheck under its obfuscated name: a(provider) hands on to
 * DoubleCheck.provider, so the value is made once and then kept.
 */
public final class a {
    private a() {
    }

    public static <T> i2.a.a<T> a(i2.a.a<T> delegate) {
        Provider<T> scoped = DoubleCheck.provider(delegate);
        return scoped::get;
    }
}
