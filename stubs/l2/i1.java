package l2;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;

/**
 * Stand-in for okhttp3.ResponseBody.BomAwareReader under its obfuscated name: on the first read, a
 * byte order mark in the source picks the charset, else the given one is used.
 */
public final class i1 extends Reader {
    private final m2.l source;
    private final Charset charset;
    private Reader delegate;

    public i1(m2.l source, Charset charset) {
        this.source = source;
        this.charset = charset;
    }

    @Override
    public int read(char[] buffer, int offset, int count) throws IOException {
        if (delegate == null) {
            delegate = new InputStreamReader(source.a.inputStream(), okhttp3.internal.Util.readBomAsCharset(source.a, charset));
        }
        return delegate.read(buffer, offset, count);
    }

    @Override
    public void close() throws IOException {
        if (delegate != null) {
            delegate.close();
        } else {
            source.a.close();
        }
    }
}
