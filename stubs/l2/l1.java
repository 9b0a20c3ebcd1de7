package l2;

import java.io.Closeable;
import java.io.Reader;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

/**
 * Stand-in for okhttp3.ResponseBody under its obfuscated name: holds the real body; the field e is
 * the character stream once a reader opens it.
 */
public final class l1 implements Closeable {
    public Reader e;
    private final ResponseBody body;

    public l1(ResponseBody body) {
        this.body = body;
    }

    /** source() */
    public m2.l m() {
        return new m2.l(body.source());
    }

    /** contentType() */
    public q0 i() {
        MediaType type = body.contentType();
        return type == null ? null : new q0(type);
    }

    @Override
    public void close() {
        body.close();
    }
}
