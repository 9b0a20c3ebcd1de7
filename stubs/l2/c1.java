package l2;

import okhttp3.MediaType;

import okio.BufferedSink;
import okio.ByteString;

/**
 * Stand-in for the request body that okhttp3.RequestBody makes of a ByteString: writes the bytes,
 * tagged with the media type.
 */
public final class c1 extends f1 {
    private final ByteString content;
    private final q0 contentType;

    public c1(ByteString content, q0 contentType) {
        this.content = content;
        this.contentType = contentType;
    }

    @Override
    public MediaType contentType() {
        return contentType == null ? null : contentType.mediaType;
    }

    @Override
    public long contentLength() {
        return content.size();
    }

    @Override
    public void writeTo(BufferedSink sink) throws java.io.IOException {
        sink.write(content);
    }
}
