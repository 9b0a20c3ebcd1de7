package l2;

import java.nio.charset.Charset;

import okhttp3.MediaType;

/**
 * Stand-in for okhttp3.MediaType under its obfuscated name: holds the real media type.
 */
public final class q0 {
    final MediaType mediaType;

    q0(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    /** MediaType.get(String) */
    public static q0 c(String value) {
        return new q0(MediaType.get(value));
    }

    /** charset(default): the charset the type names, else the default. */
    public Charset a(Charset defaultValue) {
        return mediaType.charset(defaultValue);
    }
}
