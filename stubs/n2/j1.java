package n2;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Type;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Stand-in for retrofit2's ServiceMethod (name chosen here; the code never names it): one API
 * method as its n2.o1 annotations declare it. Only what the API declares is read: a GET (n2.o1.GET)
 * on a URL relative to the base URL, without parameters.
 */
public final class j1 {
    private final h1 retrofit;
    private final String relativeUrl;
    private final j callAdapter;
    private final s<l2.l1, ?> responseConverter;

    j1(h1 retrofit, Method method) {
        this.retrofit = retrofit;
        n2.o1.GET get = method.getAnnotation(n2.o1.GET.class);
        if (get == null) {
            throw new IllegalArgumentException("HTTP method annotation is required for method " + method.getName());
        }
        if (method.getParameterCount() != 0) {
            throw new IllegalArgumentException("No handled parameter annotation for method " + method.getName());
        }
        this.relativeUrl = get.value();
        Type returnType = method.getGenericReturnType();
        Annotation[] annotations = method.getAnnotations();
        j adapter = null;
        for (int i = 0; adapter == null && i < retrofit.callAdapterFactories.size(); i++) {
            adapter = retrofit.callAdapterFactories.get(i).a(returnType, annotations, retrofit);
        }
        if (adapter == null) {
            throw new IllegalArgumentException("Unable to create call adapter for " + returnType + " for method " + method.getName());
        }
        s<l2.l1, ?> converter = null;
        for (int i = 0; converter == null && i < retrofit.converterFactories.size(); i++) {
            converter = retrofit.converterFactories.get(i).b(adapter.a(), annotations, retrofit);
        }
        if (converter == null) {
            throw new IllegalArgumentException("Could not locate ResponseBody converter for " + adapter.a());
        }
        this.callAdapter = adapter;
        this.responseConverter = converter;
    }

    /** A call of the method: what its adapter makes of it. */
    public Object a() {
        return callAdapter.b(this);
    }

    /** A new HTTP call: a GET on the relative URL resolved against the base URL. */
    public Call b() {
        return retrofit.callFactory.newCall(new Request.Builder().url(retrofit.baseUrl.a.resolve(relativeUrl)).build());
    }

    /** Reads a reply: a 2xx body through the response converter; any other status is an error. */
    public Object c(Response response) throws IOException {
        if (!response.isSuccessful()) {
            response.close();
            throw new IOException("HTTP " + response.code() + " " + response.message());
        }
        return responseConverter.a(new l2.l1(response.body()));
    }
}
