// Stand-in: Firebase's Timestamp under a renamed name (a mutation's local write time): seconds and
// nanoseconds since the epoch (aa8's a and b, its other name), ordered.
package unnamed;

public final class WriteTime extends aa8 implements Comparable<WriteTime> {
    public WriteTime(long seconds, int nanoseconds) {
        super(seconds, nanoseconds);
    }

    public static WriteTime now() {
        long millis = System.currentTimeMillis();
        return new WriteTime(Math.floorDiv(millis, 1000L), (int) Math.floorMod(millis, 1000L) * 1_000_000);
    }

    @Override
    public int compareTo(WriteTime other) {
        return a != other.a ? Long.compare(a, other.a) : Integer.compare(b, other.b);
    }

    @Override
    public String toString() {
        return "Timestamp(seconds=" + a + ", nanoseconds=" + b + ")";
    }
}
