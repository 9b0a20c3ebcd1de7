package n2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

/**
 * Stand-in for retrofit2.CallAdapter.Factory under its obfuscated name. As in retrofit, a lookup
 * returns null unless a factory adapts the return type.
 */
public abstract class k {
    /** get(): the adapter for methods returning returnType, or null. */
    public j a(Type returnType, Annotation[] annotations, h1 retrofit) {
        return null;
    }
}
