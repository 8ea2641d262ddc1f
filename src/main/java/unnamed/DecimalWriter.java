/*
 * Writes int and long values as ASCII decimal digits into a byte array at a given offset and
 * returns the offset just past the last byte written. Static initializers build lookup tables
 * once, holding three digits for each number 0..999, so each group of three digits costs one table
 * index instead of three divisions. writeInt and writeLong split a number into thousands groups.
 * They write the first group without leading zeros and every later group zero-padded, and each
 * hands the other the ranges it cannot negate or fit. The buffer must have room for the longest
 * output, 20 bytes for Long.MIN_VALUE.
 */
package unnamed;

public abstract class DecimalWriter {
    public static final String MIN_LONG_TEXT = String.valueOf(Long.MIN_VALUE);

    // Every number 0..999 takes four slots; HIGH_DIGITS blanks leading zeros with '\0'.
    public static final char[] HIGH_DIGITS = new char[4000];
    /**
     * LOW_DIGITS keeps all three digits zero-padded, so 7 sits at slots 28..30 as '0','0','7'; the
     * fourth slot of each entry is never filled in either table.
     */
    public static final char[] LOW_DIGITS = new char[4000];

    static {
        // index advances by four per number, so number n = 100i + 10j + k starts at slot 4n.
        int index = 0;
        for (int i = 0; i < 10; i++) {
            char high1 = i == 0 ? 0 : (char) ('0' + i);
            for (int j = 0; j < 10; j++) {
                // The tens slot is blanked only when hundreds and tens are both zero, so 5 gives
                // '\0','\0','5' but 105 keeps its zero as '1','0','5'; the ones slot is never
                // blanked, so 0 still yields '0'.
                char high2 = (i == 0 && j == 0) ? 0 : (char) ('0' + j);
                for (int k = 0; k < 10; k++) {
                    char high3 = (char) ('0' + k);
                    HIGH_DIGITS[index] = high1;
                    HIGH_DIGITS[index + 1] = high2;
                    HIGH_DIGITS[index + 2] = high3;

                    LOW_DIGITS[index] = (char) ('0' + i);
                    LOW_DIGITS[index + 1] = (char) ('0' + j);
                    LOW_DIGITS[index + 2] = (char) ('0' + k);

                    index += 4;
                }
            }
        }
    }

    /**
     * Byte copy of LOW_DIGITS, so digits go into byte buffers without a cast on each write.
     */
    public static final byte[] ASCII_DIGITS = new byte[4000];

    static {
        for (int i = 0; i < 4000; ++i) {
            ASCII_DIGITS[i] = (byte) LOW_DIGITS[i];
        }
    }

    /**
     * Writes exactly three zero-padded digits for an index in 0..999 and returns offset + 3; used
     * for every group after the first.
     */
    public static int writeLowDigits(byte[] buffer, int index, int offset) {
        int four = index << 2;
        buffer[offset] = ASCII_DIGITS[four];
        buffer[offset + 1] = ASCII_DIGITS[four + 1];
        buffer[offset + 2] = ASCII_DIGITS[four + 2];
        offset += 3;
        return offset;
    }

    /**
     * Writes an index in 0..999 with leading zeros dropped, one to three bytes, and returns the
     * offset after the last one. For 42, slots 168..170 hold '\0','4','2', so only '4','2' are
     * written; the last slot is always written, so 0 gives "0".
     */
    public static int writeLeadingDigits(byte[] buffer, int index, int offset) {
        int four = index << 2;
        int onesIndex = four + 1;
        char high = HIGH_DIGITS[four];

        if (high != 0) {
            buffer[offset] = (byte) high;
            offset += 1;
        }
        four += 2;
        high = HIGH_DIGITS[onesIndex];
        if (high != 0) {
            buffer[offset] = (byte) high;
            offset += 1;
        }
        buffer[offset] = (byte) HIGH_DIGITS[four];
        return offset + 1;
    }

    public static int writeInt(byte[] buffer, int i, int offset) {
        int j;
        if (i < 0) {
            // Negating Integer.MIN_VALUE overflows, so that one value is passed to writeLong,
            // which handles it as a long.
            if (i == Integer.MIN_VALUE) {
                return writeLong(buffer, i, offset);
            }
            buffer[offset++] = '-';
            j = -i;
        } else {
            j = i;
        }

        if (j < 1_000_000) {
            if (j < 1_000) {
                if (j < 10) {
                    buffer[offset] = (byte) ('0' + j);
                    return offset + 1;
                }
                return writeLeadingDigits(buffer, j, offset);
            }
            // Example 123456: i = 123 is written unpadded as "123", then 456 as "456".
            i = j / 1_000;
            offset = writeLeadingDigits(buffer, i, offset);
            return writeLowDigits(buffer, j - (i * 1_000), offset);
        }
        // Ten-digit ints start with 1 or 2, since Integer.MAX_VALUE is 2147483647; that digit is
        // written by hand and subtracted so j drops below one billion.
        boolean q = j >= 1_000_000_000;
        if (q) {
            int u = j - 1_000_000_000;
            if (u >= 1_000_000_000) {
                buffer[offset++] = '2';
                j -= 2_000_000_000;
            } else {
                buffer[offset++] = '1';
                j = u;
            }

        }
        i = j / 1_000;
        int h = i / 1_000;
        // Once a leading digit is out, the millions group must keep its zeros: 1000000005 writes
        // "1", "000", "000", "005", while 2147483647 writes "2", "147", "483", "647".
        if (q) {
            offset = writeLowDigits(buffer, h, offset);
        } else {
            offset = writeLeadingDigits(buffer, h, offset);
        }
        offset = writeLowDigits(buffer, i - (h * 1_000), offset);
        offset = writeLowDigits(buffer, j - (i * 1_000), offset);
        return offset;
    }

    public static int writeLong(byte[] buffer, long l, int offset) {
        long d;
        if (l < 0) {
            // Negatives above Integer.MIN_VALUE fit writeInt; Integer.MIN_VALUE itself falls
            // through, gets '-', and continues with d = 2147483648.
            if (l > Integer.MIN_VALUE) {
                return writeInt(buffer, (int) l, offset);
            }
            // Long.MIN_VALUE cannot be negated, so its precomputed text is copied byte by byte.
            if (l == Long.MIN_VALUE) {
                var text = MIN_LONG_TEXT;
                var n = text.length();
                var j = 0;
                while (j < n) {
                    var ch = text.charAt(j++);
                    buffer[offset++] = (byte) ch;
                }
                return offset;
            }
            buffer[offset++] = '-';
            d = -l;
        } else if (l <= Integer.MAX_VALUE) {
            return writeInt(buffer, (int) l, offset);
        } else {
            d = l;
        }

        // The count starts at 10 because every value reaching here is at least 2^31; each pass
        // multiplies bound by ten as 2b + 8b. The cap at 19, the length of Long.MAX_VALUE, ends
        // the loop before an overflowed bound can matter; 12345678901 gives 11.
        int numLength = 10;
        for (long bound = 10_000_000_000L; d >= bound && numLength != 19; numLength++) {
            bound = (bound << 1) + (bound << 3);
        }

        // Groups of three digits are filled from the end; the leading group goes to the start.
        int end = offset + numLength;
        int index = end;

        long q;
        // Low groups are peeled off by long division until the remainder fits an int.
        while (d > Integer.MAX_VALUE) {
            index -= 3;
            q = d / 1_000;
            writeLowDigits(buffer, (int) (d - q * 1_000), index);
            d = q;
        }

        int i;
        int high;
        // The remaining groups use int division; the loop leaves i in 0..999 as the leading group.
        for (i = (int) d; i >= 1_000; i = high) {
            index -= 3;
            high = i / 1_000;
            writeLowDigits(buffer, i - (high * 1_000), index);
        }

        // Because numLength is the exact digit count, the unpadded leading group ends exactly
        // where the first padded group begins, so end is returned rather than this call's result.
        writeLeadingDigits(buffer, i, offset);

        return end;
    }
}
