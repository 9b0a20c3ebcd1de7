package j2.s;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for kotlin.text.Charsets under its obfuscated name: a is UTF_8.
 */
public final class a {
    public static final Charset a = StandardCharsets.UTF_8;

    private a() {
    }
}
