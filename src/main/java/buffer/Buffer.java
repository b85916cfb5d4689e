package buffer;

import java.io.EOFException;

/**
 * Stand-in for okio.Buffer under the name the code uses; each member hands on to okio's buffer
 * ({@code copyTo(offset, byteCount, out)} is okio's {@code copyTo(out, offset, byteCount)}).
 */
public final class Buffer {
    private final okio.Buffer buffer = new okio.Buffer();

    public long size() {
        return buffer.size();
    }

    public Buffer copyTo(long offset, long byteCount, Buffer out) {
        buffer.copyTo(out.buffer, offset, byteCount);
        return this;
    }

    public boolean exhausted() {
        return buffer.exhausted();
    }

    public int readUtf8CodePoint() throws EOFException {
        return buffer.readUtf8CodePoint();
    }

    public Buffer writeByte(int b) {
        buffer.writeByte(b);
        return this;
    }

    public Buffer writeHexadecimalUnsignedLong(long v) {
        buffer.writeHexadecimalUnsignedLong(v);
        return this;
    }

    public String readUtf8() {
        return buffer.readUtf8();
    }
}
