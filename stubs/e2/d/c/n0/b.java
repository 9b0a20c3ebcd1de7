package e2.d.c.n0;

import com.google.gson.stream.JsonReader;

import java.io.IOException;
import java.io.Reader;

/**
 * Stand-in for com.google.gson.stream.JsonReader under its obfuscated name: the real reader, with
 * its lenient flag as the field f that callers set before reading.
 */
public final class b extends JsonReader {
    public boolean f;

    public b(Reader in) {
        super(in);
    }

    /** peek(), as the token of the same name; an IOException passes through unchanged. */
    public c V() {
        try {
            return c.valueOf(peek().name());
        } catch (IOException e) {
            throw b.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
