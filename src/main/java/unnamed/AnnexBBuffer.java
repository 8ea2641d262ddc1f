/*
 * Appends the byte range [offset, limit) of src to the byte array held in buffer, but only while
 * enabled is set. length counts the bytes written so far, and buffer must already hold a byte
 * array.
 */
package unnamed;

import java.util.Arrays;

public final class AnnexBBuffer {
    public static final byte[] START_CODE = {
            0,
            0,
            1,
    };
    public boolean enabled;
    public int length;
    public int markCount;
    public Object buffer;

    public void append(byte[] src, int offset, int limit) {
        if (!enabled) {
            return;
        }

        int srcLength = limit - offset;
        byte[] currentBuffer = ((byte[]) buffer);
        int bufferLength = currentBuffer.length;
        int requiredLength = length + srcLength;
        // Growth doubles the required size, not the old size: length 10 plus 6 new bytes in a
        // 12-byte array yields a 32-byte copy.
        if (bufferLength < requiredLength) {
            buffer = Arrays.copyOf(currentBuffer, requiredLength * 2);
        }

        System.arraycopy(src, offset, (byte[]) buffer, length, srcLength);
        length += srcLength;
    }
}
