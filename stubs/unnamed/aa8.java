// Stand-in: Firebase's Timestamp under another renamed name (the patch mutation's local write
// time): seconds a and nanoseconds b since the epoch. WriteTime is the same timestamp (it extends
// this).
package unnamed;

public class aa8 {
    public final long a;
    public final int b;

    public aa8(long seconds, int nanoseconds) {
        this.a = seconds;
        this.b = nanoseconds;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof aa8 && a == ((aa8) other).a && b == ((aa8) other).b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + b;
    }
}
