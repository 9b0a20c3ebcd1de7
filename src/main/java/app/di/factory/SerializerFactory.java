package app.di.factory;

/**
 * Builds a new JSON mapper on every get(); AppComponent wraps it so that the converter and the
 * repository share one.
 */
public final class SerializerFactory implements i2.a.a {
    public final NetworkModule networkModule;

    public SerializerFactory(NetworkModule networkModule) {
        this.networkModule = networkModule;
    }

    @Override
    public Object get() {
        NetworkModule networkModule = this.networkModule;
        // A null module makes throw null raise NullPointerException.
        if (networkModule == null) {
            throw null;
        }
        e2.d.c.r serializer = new e2.d.c.r();
        e2.h.a.s.a.g(serializer, "Cannot return null from a non-@Nullable @Provides method");
        return serializer;
    }
}
