package l2;

import okhttp3.HttpUrl;

/**
 * Stand-in for okhttp3.HttpUrl.Builder under its obfuscated name: hands parsing and building on to
 * the real builder.
 */
public final class l0 {
    private final HttpUrl.Builder builder = new HttpUrl.Builder();

    /** Parses input, resolved against base when there is one. */
    public l0 e(n0 base, String input) {
        builder.parse$okhttp(base == null ? null : base.a, input);
        return this;
    }

    /** build() */
    public n0 a() {
        return new n0(builder.build());
    }
}
