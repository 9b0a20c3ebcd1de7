package n2;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/**
 * Stand-in for retrofit2.Retrofit under its obfuscated name: the call factory, the base URL and the
 * converter and call-adapter factories, in the order they are asked, and one parsed method per API
 * method. The callback executor serves retrofit's Call type, which this stand-in does not have.
 */
public final class h1 {
    final l2.l callFactory;
    final l2.n0 baseUrl;
    final List<r> converterFactories;
    final List<k> callAdapterFactories;
    public final boolean f_2;
    private final Map<Method, j1> serviceMethods = new ConcurrentHashMap<>();

    public h1(l2.l callFactory, l2.n0 baseUrl, List<r> converterFactories, List<k> callAdapterFactories, Executor callbackExecutor, boolean validateEagerly) {
        this.callFactory = callFactory;
        this.baseUrl = baseUrl;
        this.converterFactories = converterFactories;
        this.callAdapterFactories = callAdapterFactories;
        this.f_2 = validateEagerly;
    }

    /** loadServiceMethod(): parses the method on first use. */
    public j1 b(Method method) {
        return serviceMethods.computeIfAbsent(method, m -> new j1(this, m));
    }
}
