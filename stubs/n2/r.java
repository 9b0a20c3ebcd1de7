package n2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

/**
 * Stand-in for retrofit2.Converter.Factory under its obfuscated name. As in retrofit, each lookup
 * returns null unless a factory converts the type.
 */
public abstract class r {
    /** responseBodyConverter */
    public s<l2.l1, ?> b(Type type, Annotation[] annotations, h1 retrofit) {
        return null;
    }

    /** requestBodyConverter */
    public s<?, l2.f1> a(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, h1 retrofit) {
        return null;
    }
}
