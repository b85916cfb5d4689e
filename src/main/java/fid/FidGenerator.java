/*
 * Builds a 22-character Base64 string from a fresh random UUID whose first byte gets a fixed 0111
 * high nibble.
 */
package fid;

import android.util.Base64;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.UUID;

public final class FidGenerator {
    private static final byte keyMask;
    private static final byte versionBits;

    static {
        versionBits = Byte.parseByte("01110000", 2);
        keyMask = Byte.parseByte("00001111", 2);
    }

    public static String generateFid() {
        final UUID randomUUID = UUID.randomUUID();
        final ByteBuffer wrap = ByteBuffer.wrap(new byte[17]);
        wrap.putLong(randomUUID.getMostSignificantBits());
        wrap.putLong(randomUUID.getLeastSignificantBits());
        final byte[] array = wrap.array();
        final byte b = array[0];
        // Saving the original first byte in slot 16 keeps its overwritten high nibble: that byte's
        // top four bits are the last of the 132 bits the 22 characters hold.
        array[16] = b;
        // For example, 0xA5 & 0x0F = 0x05, and OR 0x70 gives 0x75.
        array[0] = (byte) ((b & FidGenerator.keyMask) | FidGenerator.versionBits);
        return new String(Base64.encode(array, 11), Charset.defaultCharset()).substring(0, 22);
    }
}
