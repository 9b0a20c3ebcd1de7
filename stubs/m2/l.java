package m2;

import okio.BufferedSource;

/**
 * Stand-in for okio.BufferedSource under its obfuscated name: holds the real source.
 */
public final class l {
    public final BufferedSource a;

    public l(BufferedSource source) {
        this.a = source;
    }
}
