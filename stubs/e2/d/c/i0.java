package e2.d.c;

import com.google.gson.TypeAdapter;

import java.io.IOException;

/**
 * Stand-in for com.google.gson.TypeAdapter under its obfuscated name: hands reading and writing on
 * to the real adapter. Like the compiled callers, it declares no checked exception; an IOException
 * passes through unchanged.
 */
public final class i0<T> {
    private final TypeAdapter<T> adapter;

    i0(TypeAdapter<T> adapter) {
        this.adapter = adapter;
    }

    /** read(JsonReader), with the reader's lenient flag applied first. */
    public T a(e2.d.c.n0.b in) {
        try {
            in.setLenient(in.f);
            return adapter.read(in);
        } catch (IOException e) {
            throw i0.<RuntimeException>rethrow(e);
        }
    }

    /** write(JsonWriter, T). */
    public void b(e2.d.c.n0.d out, T value) {
        try {
            adapter.write(out, value);
        } catch (IOException e) {
            throw i0.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
