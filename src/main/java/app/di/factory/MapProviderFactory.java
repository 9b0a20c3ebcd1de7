package app.di.factory;

import java.util.Map;

public final class MapProviderFactory implements i2.a.a {
    public final i2.a.a<Map<Class<? extends c2.s.g0>, i2.a.a<c2.s.g0>>> mapProvider;

    public MapProviderFactory(i2.a.a<Map<Class<? extends c2.s.g0>, i2.a.a<c2.s.g0>>> mapProvider) {
        this.mapProvider = mapProvider;
    }

    @Override
    public Object get() {
        // The map is fetched on every get() and wrapped in a new ViewModelFactory.
        Map<Class<? extends c2.s.g0>, i2.a.a<c2.s.g0>> map = this.mapProvider.get();
        return new ViewModelFactory(map);
    }
}
