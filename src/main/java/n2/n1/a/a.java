/*
 * Supplies converters that share one mapper. For response types it asks the mapper's d for an i0
 * adapter and wraps it in a c, which decodes JSON bodies. For payload types it wraps the adapter
 * in a b, which encodes values.
 */
package n2.n1.a;

import e2.d.c.i0;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import l2.f1;
import l2.l1;

import n2.h1;
import n2.r;
import n2.s;

public final class a extends r {
    public final e2.d.c.r a;

    public a(e2.d.c.r mapper) {
        super();
        this.a = mapper;
    }

    @Override public s<l1, ?> b(Type responseType, Annotation[] annotations, h1 host) {
        i0 adapter = a.d(new e2.d.c.m0.a<>(responseType));
        return new c<>(a, adapter);
    }

    @Override public s<?, f1> a(Type payloadType, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, h1 host) {
        i0 adapter = a.d(new e2.d.c.m0.a<>(payloadType));
        return new b<>(a, adapter);
    }
}
