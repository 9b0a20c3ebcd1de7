/*
 * Builds a new n2.h1 object on each get call from a network module, a client provider and a gson
 * provider. It first resolves and checks the base URL, then wraps gson in a converter factory and
 * registers one adapter factory. Finally it assembles the adapter and converter lists in a fixed
 * order around the callback executor taken from platform.
 */
package app.di.factory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class RetrofitProvider implements i2.a.a {
    public final NetworkModule networkModule;
    public final i2.a.a<l2.x0> clientProvider;
    public final i2.a.a<e2.d.c.r> gsonProvider;

    public RetrofitProvider(NetworkModule networkModule, i2.a.a<l2.x0> clientProvider, i2.a.a<e2.d.c.r> gsonProvider) {
        this.networkModule = networkModule;
        this.clientProvider = clientProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public Object get() {
        NetworkModule networkModule = this.networkModule;
        // Both providers are queried before any check runs, so their get calls happen even when a
        // later step throws.
        l2.x0 client = this.clientProvider.get();
        e2.d.c.r gson = this.gsonProvider.get();
        if (networkModule == null) {
            throw null;
        }

        n2.a1 platform = n2.a1.c;

        ArrayList converterFactories = new ArrayList<>();
        ArrayList callAdapterFactories = new ArrayList<>();
        Objects.requireNonNull("https://dummy.placeholder", "baseUrl == null");
        l2.l0 builder = new l2.l0();
        builder.e(null, "https://dummy.placeholder");
        l2.n0 baseUrl = builder.a();
        Objects.requireNonNull(baseUrl, "baseUrl == null");
        List<String> pathSegments = baseUrl.g;
        // The base URL must end in a slash: the last path segment is inspected, and anything but
        // an empty segment throws IllegalArgumentException.
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
        }
        l2.l clientCallFactory = Objects.requireNonNull((l2.l) Objects.requireNonNull(client, "client == null"), "factory == null");
        if (gson == null) {
            throw new NullPointerException("gson == null");
        }
        n2.n1.a.a gsonFactory = new n2.n1.a.a(gson);
        converterFactories.add(Objects.requireNonNull(gsonFactory, "factory == null"));
        n2.m1.a.l adapterFactory = new n2.m1.a.l(null, true);
        callAdapterFactories.add(Objects.requireNonNull(adapterFactory, "factory == null"));
        l2.l callFactory = clientCallFactory == null ? new l2.x0() : clientCallFactory;

        Executor callbackExecutor = platform.a();
        ArrayList allCallAdapterFactories = new ArrayList<>(callAdapterFactories);
        n2.w executorFactory = new n2.w(callbackExecutor);
        // The adapter list keeps adapterFactory first, then adds n2.q.a and the executor-backed
        // factory when platform.a is true, or only the executor-backed factory otherwise, giving 3
        // or 2 entries.
        allCallAdapterFactories.addAll(platform.a ? Arrays.asList(new n2.k[]{n2.q.a, executorFactory}) : Collections.singletonList(executorFactory));

        // The capacity is one built-in entry, plus the added converters, plus an optional platform
        // entry: with one gson factory that is 2, or 3 when platform.a is true, in the order n2.i,
        // gson factory, n2.n0.a.
        ArrayList allConverterFactories = new ArrayList<>(1 + converterFactories.size() + (platform.a ? 1 : 0));
        allConverterFactories.add(new n2.i());
        allConverterFactories.addAll(converterFactories);
        allConverterFactories.addAll(platform.a ? Collections.singletonList(n2.n0.a) : Collections.emptyList());

        n2.h1 retrofit = new n2.h1(callFactory, baseUrl, Collections.unmodifiableList(allConverterFactories), Collections.unmodifiableList(allCallAdapterFactories), callbackExecutor, false);
        e2.h.a.s.a.g(retrofit, "Cannot return null from a non-@Nullable @Provides method");
        return retrofit;
    }
}
