/*
 * Decodes a response body into one value with the adapter, through a reader configured from the
 * mapper, and rejects input that goes on past that value. The body is closed whether decoding
 * succeeds or throws.
 */
package n2.n1.a;

import e2.d.c.i0;
import e2.d.c.r;
import e2.d.c.y;

import java.io.Reader;
import java.nio.charset.Charset;

import l2.i1;
import l2.l1;
import l2.q0;

import m2.l;

import n2.s;

public final class c<T> implements s {
    public final r mapper;
    public final i0<T> adapter;

    public c(r mapper, i0<T> adapter) {
        super();
        this.mapper = mapper;
        this.adapter = adapter;
    }

    @SuppressWarnings("unchecked")
    @Override public Object a(Object o) {
        l1 value = (l1) o;
        Object result;
        // lazily opens and caches the body's character stream
        Reader reader = value.e;
        if (reader == null) {
            l source = value.m();
            q0 contentType = value.i();
            Charset charset;
            // Uses j2.s.a.a when there is no content type, or when q0.a, given that same value,
            // returns null.
            if (contentType == null || (charset = contentType.a(j2.s.a.a)) == null) {
                charset = j2.s.a.a;
            }
            reader = new i1(source, charset);
            value.e = reader;
        }

        e2.d.c.n0.b jsonReader = new e2.d.c.n0.b(reader);
        jsonReader.f = mapper.j_2;

        try {
            result = adapter.a(jsonReader);
            // Trailing content, such as a second object after the first, fails with y.
            if (jsonReader.V() != e2.d.c.n0.c.END_DOCUMENT) {
                throw new y("JSON document was not fully consumed.");
            }
        } finally {
            value.close();
        }
        return result;
    }
}
