package l2;

import okhttp3.OkHttpClient;

/**
 * Stand-in for okhttp3.OkHttpClient under its obfuscated name: the real client, built bare or from
 * a builder.
 */
public class x0 extends OkHttpClient implements l {
    public x0() {
        super();
    }

    public x0(OkHttpClient.Builder builder) {
        super(builder);
    }
}
