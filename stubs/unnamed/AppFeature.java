// Stand-in: kotlin.Pair under a renamed name. The code reads its two values under several names:
// first/second, tint/icon (a status's color and icon), start/end (a span).
package unnamed;

import java.util.Objects;

public final class AppFeature implements java.io.Serializable {
    public final Object first;
    public final Object second;
    public final Object tint;
    public final Object icon;
    public final Object start;
    public final Object end;

    public AppFeature(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.tint = first;
        this.icon = second;
        this.start = first;
        this.end = second;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppFeature && Objects.equals(first, ((AppFeature) other).first) && Objects.equals(second, ((AppFeature) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
