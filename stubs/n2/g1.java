package n2;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

/**
 * Stand-in for the InvocationHandler that retrofit2.Retrofit.create() builds: methods of Object run
 * on the handler, default methods run as declared, any other method is the API call it declares.
 */
public final class g1 implements InvocationHandler {
    private final h1 retrofit;

    public g1(h1 retrofit, Class<?> service) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        if (a1.c.a && method.isDefault()) {
            return InvocationHandler.invokeDefault(proxy, method, args);
        }
        return retrofit.b(method).a();
    }
}
