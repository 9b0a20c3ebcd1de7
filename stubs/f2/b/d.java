package f2.b;

import dagger.internal.MapProviderFactory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Stand-in for dagger.internal.MapProviderFactory under its obfuscated name: provides the map of
 * providers it was made with, in their order, unmodifiable. The second constructor argument is
 * the builder's unused marker.
 */
public final class d<K, V> implements i2.a.a<Map<K, Provider<V>>> {
    private final MapProviderFactory<K, V> factory;

    public d(Map<K, ? extends Provider<V>> providers, Object marker) {
        MapProviderFactory.Builder<K, V> builder = MapProviderFactory.builder(providers.size());
        for (Map.Entry<K, ? extends Provider<V>> entry : providers.entrySet()) {
            builder.put(entry.getKey(), entry.getValue());
        }
        this.factory = builder.build();
    }

    @Override
    public Map<K, Provider<V>> get() {
        return factory.get();
    }
}
