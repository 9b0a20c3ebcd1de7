package e2.d.c.n0;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.Writer;

/**
 * Stand-in for com.google.gson.stream.JsonWriter under its obfuscated name: the real writer, whose
 * close() declares no checked exception, like the compiled callers; an IOException passes through
 * unchanged.
 */
public final class d extends JsonWriter {
    public d(Writer out) {
        super(out);
    }

    @Override
    public void close() {
        try {
            super.close();
        } catch (IOException e) {
            throw b.<RuntimeException>rethrow(e);
        }
    }
}
