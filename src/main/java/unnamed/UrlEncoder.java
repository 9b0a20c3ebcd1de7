/*
 * Turns a string into either its form-URL-encoded UTF-8 form or itself, as the mode decides;
 * ENCODER uses mode 0 and IDENTITY mode 1.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public final class UrlEncoder extends j2.o.c.k implements j2.o.b.l<String, String> {
    public static final UrlEncoder IDENTITY = new UrlEncoder(1);
    public static final UrlEncoder ENCODER = new UrlEncoder(0);
    public final int mode;

    public UrlEncoder(int i) {
        super(1);
        this.mode = i;
    }

    @Override // j2.o.b.l
    public final String e(String str) {
        int i = this.mode;
        if (i == 0) {
            String encode;
            try {
                // Form encoding turns spaces into plus signs and escapes reserved characters, so
                // "a b&c" becomes "a+b%26c".
                encode = URLEncoder.encode(str, "UTF-8");
            } catch (UnsupportedEncodingException ex) {
                // Every Java platform supports UTF-8, so this branch is not expected to run.
                throw sneakyThrow(ex);
            }
            return encode;
        } else if (i == 1) {
            return str;
        } else {
            throw null;
        }
    }

    // Rethrows a checked exception unchanged, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
