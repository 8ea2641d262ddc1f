/*
 * Encodes and decodes base64 text over a 64-character alphabet with '=' padding. Encoding packs
 * every three bytes into a 24-bit chunk and emits four 6-bit alphabet indexes, handing a tail of
 * one or two bytes to encodeChunkTo. Decoding strips trailing padding, checks the remaining
 * length, then unpacks up to four characters per chunk into bytes.
 */
package unnamed;

import java.io.IOException;

public final class PaddedBase64Codec extends BaseCodec {
    public PaddedBase64Codec(String keyPairType, String keyFormat) {
        this(new Alphabet(keyPairType, keyFormat.toCharArray()), '=');
    }

    @Override
    public final int decode(byte[] output, CharSequence encoded) throws UploadException {
        CharSequence trimmed = trimTrailingPadding(encoded);
        int length = trimmed.length();
        Alphabet alphabet = this.alphabet;
        // The length modulo the chunk size is checked against validPadding before any byte is
        // written.
        if (!alphabet.validPadding[length % alphabet.charsPerChunk]) {
            throw new UploadException("Invalid input length " + trimmed.length());
        }
        int i = 0;
        int outIndex = 0;
        while (i < trimmed.length()) {
            // charAt(i + 1) is read unconditionally, so the loop relies on validPadding rejecting
            // a one-character remainder.
            int chunk = alphabet.decode(trimmed.charAt(i)) << 18;
            chunk = alphabet.decode(trimmed.charAt(i + 1)) << 12 | chunk;
            // Two characters give one byte, a third adds a second and a fourth a third, so a tail
            // of 2, 3 or 4 characters yields 1, 2 or 3 bytes.
            output[outIndex++] = (byte) (chunk >>> 16);
            if (i + 2 < trimmed.length()) {
                chunk = chunk | alphabet.decode(trimmed.charAt(i + 2)) << 6;
                output[outIndex++] = (byte) (chunk >>> 8 & 0xff);
                if (i + 3 < trimmed.length()) {
                    chunk = chunk | alphabet.decode(trimmed.charAt(i + 3));
                    output[outIndex++] = (byte) (chunk & 0xff);
                }
            }
            i += 4;
        }
        // Returns the count of bytes written; output must have room for them.
        return outIndex;
    }

    @Override
    public final void encode(StringBuilder target, byte[] source, int length) throws IOException {
        int sourceLength = source.length;
        int index = 0;
        // Rejects a length outside 0 to source.length before reading.
        Preconditions2.checkPositionIndexes(0, length, sourceLength);
        for (int remaining = length; remaining >= 3; remaining -= 3) {
            // Example: bytes 0x01, 0x02, 0x03 form chunk 0x010203, whose indexes are 0, 16, 8 and
            // 3.
            int chunk = (source[index] & 0xff) << 16;
            chunk = (source[index + 1] & 0xff) << 8 | chunk;
            chunk = chunk | source[index + 2] & 0xff;
            index += 3;
            char[] chars = this.alphabet.chars;
            target.append(chars[chunk >>> 18]);
            target.append(chars[chunk >>> 12 & 0x3f]);
            target.append(chars[chunk >>> 6 & 0x3f]);
            target.append(chars[chunk & 0x3f]);
        }
        if (index < length) {
            encodeChunkTo(target, source, index, length - index);
        }
    }

    public PaddedBase64Codec(Alphabet alphabet, Character paddingChar) {
        super(alphabet, paddingChar);
        // Each index is six bits, so the alphabet must have exactly 64 characters.
        Preconditions2.checkArgument(alphabet.chars.length == 64);
    }
}
