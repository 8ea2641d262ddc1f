// Stand-in for the renamed alphabet of Guava's BaseEncoding (the characters of a base-2^n codec
// and their decoding table), used by PaddedBase64Codec.
package unnamed;

import java.util.Arrays;

public final class Alphabet {
    public final String name;
    public final char[] chars;
    public final int mask;
    public final int bitsPerChar;
    public final int charsPerChunk;
    public final int bytesPerChunk;
    /** validPadding[n]: whether n data characters can end the input (n = length % charsPerChunk). */
    public final boolean[] validPadding;
    private final byte[] decodabet;

    public Alphabet(String name, char[] chars) {
        this.name = name;
        this.chars = chars;
        // The length must be a power of two; 64 characters carry 6 bits each.
        this.bitsPerChar = Integer.numberOfTrailingZeros(chars.length);
        if (chars.length == 0 || Integer.bitCount(chars.length) != 1) {
            throw new IllegalArgumentException("Illegal alphabet length " + chars.length);
        }
        this.mask = chars.length - 1;
        int gcd = Math.min(8, Integer.lowestOneBit(bitsPerChar));
        this.charsPerChunk = 8 / gcd;
        this.bytesPerChunk = bitsPerChar / gcd;
        byte[] table = new byte[128];
        Arrays.fill(table, (byte) -1);
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            if (c >= 128 || table[c] != -1) {
                throw new IllegalArgumentException("Illegal or repeated character " + c);
            }
            table[c] = (byte) i;
        }
        this.decodabet = table;
        boolean[] valid = new boolean[charsPerChunk];
        for (int i = 0; i < bytesPerChunk; i++) {
            valid[(i * 8 + bitsPerChar - 1) / bitsPerChar] = true;
        }
        this.validPadding = valid;
    }

    public char encode(int bits) {
        return chars[bits];
    }

    /** The 6 (bitsPerChar) bits a character stands for. */
    public int decode(char ch) throws UploadException {
        if (ch >= 128 || decodabet[ch] == -1) {
            throw new UploadException("Unrecognized character: " + ch);
        }
        return decodabet[ch];
    }

    @Override
    public String toString() {
        return name;
    }
}
