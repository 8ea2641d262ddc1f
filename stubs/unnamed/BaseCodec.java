// Stand-in for the renamed base of Guava's standard BaseEncoding: an alphabet and an optional
// padding character; subclasses (PaddedBase64Codec) encode whole chunks and decode.
package unnamed;

import java.io.IOException;

public abstract class BaseCodec {
    public final Alphabet alphabet;
    public final Character paddingChar;

    public BaseCodec(Alphabet alphabet, Character paddingChar) {
        this.alphabet = alphabet;
        this.paddingChar = paddingChar;
    }

    /** Decodes into output, which must be large enough; returns the number of bytes written. */
    public abstract int decode(byte[] output, CharSequence encoded) throws UploadException;

    /** Appends the encoding of source[0, length) to target. */
    public abstract void encode(StringBuilder target, byte[] source, int length) throws IOException;

    /** The input without its trailing padding characters. */
    public CharSequence trimTrailingPadding(CharSequence chars) {
        if (paddingChar == null) {
            return chars;
        }
        char padding = paddingChar.charValue();
        int end = chars.length();
        while (end > 0 && chars.charAt(end - 1) == padding) {
            end--;
        }
        return chars.subSequence(0, end);
    }

    /** Encodes a last, partial chunk of len bytes at off, padded to a whole chunk when padding is set. */
    public void encodeChunkTo(StringBuilder target, byte[] bytes, int off, int len) throws IOException {
        Preconditions2.checkPositionIndexes(off, off + len, bytes.length);
        Preconditions2.checkArgument(len <= alphabet.bytesPerChunk);
        long bitBuffer = 0;
        for (int i = 0; i < len; i++) {
            bitBuffer |= bytes[off + i] & 0xFF;
            bitBuffer <<= 8;
        }
        int bitOffset = (len + 1) * 8 - alphabet.bitsPerChar;
        int bitsProcessed = 0;
        while (bitsProcessed < len * 8) {
            int charIndex = (int) (bitBuffer >>> (bitOffset - bitsProcessed)) & alphabet.mask;
            target.append(alphabet.encode(charIndex));
            bitsProcessed += alphabet.bitsPerChar;
        }
        if (paddingChar != null) {
            while (bitsProcessed < alphabet.bytesPerChunk * 8) {
                target.append(paddingChar.charValue());
                bitsProcessed += alphabet.bitsPerChar;
            }
        }
    }
}
