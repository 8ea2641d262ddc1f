// Stand-in for Kotlin's Pair (renamed): first value a, second value b.
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public final class ck5 implements Serializable {
    public final Object a;
    public final Object b;

    public ck5(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ck5 && Objects.equals(a, ((ck5) other).a) && Objects.equals(b, ((ck5) other).b);
    }

    @Override
    public int hashCode() {
        return 31 * Objects.hashCode(a) + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ')';
    }
}
