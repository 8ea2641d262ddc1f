// Stand-in: Compose's TextRange: a text selection or composition range, its start in the high 32
// bits of packedValue and its end in the low 32 bits (start 3, end 7 is (3L << 32) | 7). The
// statics read packed values as the code keeps them. o78 is its obfuscated name, a subclass.
package unnamed;

public class TextRange {
    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The packed range from start to end. */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long packedValue) {
        return (int) (packedValue >> 32);
    }

    public static int end(long packedValue) {
        return (int) (packedValue & 0xFFFFFFFFL);
    }

    public static boolean rangeEquals(long first, long second) {
        return first == second;
    }

    public int getBegin() {
        return start(packedValue);
    }

    public int getEnd() {
        return end(packedValue);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "TextRange(" + getBegin() + ", " + getEnd() + ')';
    }

    /** TextRange.Zero, packed. */
    public static final int sentinel = 0;
}
