package e2.d.c;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.Writer;

/**
 * Stand-in for com.google.gson.Gson under its obfuscated name: holds a real Gson and hands its
 * adapters and writer settings on.
 */
public final class r {
    private final Gson a;
    /** Gson's lenient flag: off, as in a Gson made with new Gson(). */
    public final boolean j_2;

    public r() {
        this.a = new Gson();
        this.j_2 = false;
    }

    /** getAdapter(TypeToken): the adapter for the token's type. */
    @SuppressWarnings("unchecked")
    public <T> i0<T> d(e2.d.c.m0.a<T> type) {
        return new i0<>(a.getAdapter((TypeToken<T>) TypeToken.get(type.a)));
    }

    /** newJsonWriter(Writer): a writer with this mapper's settings. */
    public e2.d.c.n0.d f(Writer writer) {
        e2.d.c.n0.d jsonWriter = new e2.d.c.n0.d(writer);
        jsonWriter.setHtmlSafe(a.htmlSafe());
        jsonWriter.setSerializeNulls(a.serializeNulls());
        jsonWriter.setLenient(j_2);
        return jsonWriter;
    }
}
