/*
 * Encodes one value as JSON into an in-memory j buffer, using the mapper's writer and the adapter.
 * It then wraps the buffered bytes, tagged with the JSON media type c, as a c1.
 */
package n2.n1.a;

import e2.d.c.i0;
import e2.d.c.n0.d;
import e2.d.c.r;

import java.io.OutputStreamWriter;
import java.nio.charset.Charset;

import l2.c1;
import l2.q0;

import m2.i;
import m2.j;

import n2.s;

public final class b<T> implements s {
    public static final q0 c = q0.c("application/json; charset=UTF-8");
    public static final Charset d = Charset.forName("UTF-8");

    public final r mapper;
    public final i0<T> adapter;

    public b(r mapper, i0<T> adapter) {
        super();
        this.mapper = mapper;
        this.adapter = adapter;
    }

    @Override public Object a(Object value) {
        j buffer = new j();
        // Encodes with d, which is UTF-8, matching the charset stated in c.
        OutputStreamWriter streamWriter = new OutputStreamWriter(new i(buffer), d);
        d writer = mapper.f(streamWriter);
        adapter.b(writer, (T) value);
        writer.close();

        return new c1(buffer.M(), c);
    }
}
