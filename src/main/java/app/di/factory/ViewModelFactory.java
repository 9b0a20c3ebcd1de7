package app.di.factory;

import java.util.Map;

/**
 * Makes the view models of the map AppComponent builds: each through the provider its class is
 * the key of.
 */
public final class ViewModelFactory {
    public final Map<Class<? extends c2.s.g0>, i2.a.a<c2.s.g0>> providers;

    public ViewModelFactory(Map<Class<? extends c2.s.g0>, i2.a.a<c2.s.g0>> providers) {
        this.providers = providers;
    }

    /**
     * Returns what the class's provider gives; a class with no entry in the map throws.
     */
    @SuppressWarnings("unchecked")
    public <T extends c2.s.g0> T create(Class<T> modelClass) {
        i2.a.a<c2.s.g0> provider = this.providers.get(modelClass);
        if (provider == null) {
            throw new IllegalArgumentException("unknown model class " + modelClass);
        }
        return (T) provider.get();
    }
}
