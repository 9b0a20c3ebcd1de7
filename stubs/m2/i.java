package m2;

import java.io.OutputStream;

/**
 * Stand-in for the stream okio.Buffer.outputStream() returns: writes into the buffer.
 */
public final class i extends OutputStream {
    private final j buffer;

    public i(j buffer) {
        this.buffer = buffer;
    }

    @Override
    public void write(int b) {
        buffer.a.writeByte(b);
    }

    @Override
    public void write(byte[] data, int offset, int count) {
        buffer.a.write(data, offset, count);
    }
}
