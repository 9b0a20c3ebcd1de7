package m2;

import okio.Buffer;
import okio.ByteString;

/**
 * Stand-in for okio.Buffer under its obfuscated name: holds a real buffer.
 */
public final class j {
    final Buffer a = new Buffer();

    public j() {
    }

    /** readByteString(): takes all the bytes written so far. */
    public ByteString M() {
        return a.readByteString();
    }
}
