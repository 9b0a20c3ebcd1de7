/*
 * Builds a dynamic proxy implementing ApiService on each get(), after checking that ApiService and
 * every interface it extends is a non-generic interface. Calls on the proxy go to an n2.g1 built
 * from the handler that handlerProvider returns. When that handler's f_2 flag is set, the eligible
 * declared methods are first passed to its b method. The module field is only checked for null.
 */
package app.di.factory;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.Collections;

import app.network.ApiService;

public final class ApiProxyProvider implements i2.a.a {
  public final NetworkModule module;

  public final i2.a.a<n2.h1> handlerProvider;

  public ApiProxyProvider(NetworkModule module, i2.a.a<n2.h1> handlerProvider) {
    this.module = module;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public Object get() {
    NetworkModule module = this.module;
    // The handler is fetched before either null check, so handlerProvider runs even when module is
    // null.
    n2.h1 handler = handlerProvider.get();
    if (module == null) {
      // throw null raises a NullPointerException, so a missing module or handler stops here before
      // any proxy is made.
      throw null;
    }
    if (handler == null) {
      throw null;
    }
    if (!ApiService.class.isInterface()) {
      throw new IllegalArgumentException("API declarations must be interfaces.");
    }
    // The API interface and all interfaces it extends must not be generic
    ArrayDeque<Class<?>> deque = new ArrayDeque<>(1);
    deque.add(ApiService.class);
    while (!deque.isEmpty()) {
      // Breadth-first: each removed interface's super-interfaces are appended, so a generic
      // ancestor at any depth is found.
      Class<?> candidate = deque.removeFirst();
      if (candidate.getTypeParameters().length != 0) {
        StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
        builder.append(candidate.getName());
        // The suffix names ApiService only for an ancestor; e.g. a generic parent p.Foo gives
        // "Type parameters are unsupported on p.Foo which is an interface of
        // app.network.ApiService".
        if (candidate != ApiService.class) {
          builder.append(" which is an interface of ");
          builder.append(ApiService.class.getName());
        }
        throw new IllegalArgumentException(builder.toString());
      }
      Collections.addAll(deque, candidate.getInterfaces());
    }
    // Eagerly load every non-default, non-static service method when requested
    if (handler.f_2) {
      n2.a1 platform = n2.a1.c;
      for (Method method : ApiService.class.getDeclaredMethods()) {
        // Static methods are always skipped; default methods are skipped only when platform.a is
        // true.
        if (!(platform.a && method.isDefault()) && !Modifier.isStatic(method.getModifiers())) {
          handler.b(method);
        }
      }
    }
    // The n2.g1 instance is the proxy's invocation handler, so every call on the returned
    // ApiService is dispatched through it.
    ApiService api = (ApiService) Proxy.newProxyInstance(ApiService.class.getClassLoader(),
        new Class[]{ApiService.class}, new n2.g1(handler, ApiService.class));
    e2.h.a.s.a.g(api, "Cannot return null from a non-@Nullable @Provides method");
    return api;
  }
}
