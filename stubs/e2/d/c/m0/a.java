package e2.d.c.m0;

import java.lang.reflect.Type;

/**
 * Stand-in for com.google.gson.reflect.TypeToken under its obfuscated name: carries the type that
 * the mapper's d() asks Gson an adapter for.
 */
public final class a<T> {
    public final Type a;

    public a(Type type) {
        this.a = type;
    }
}
