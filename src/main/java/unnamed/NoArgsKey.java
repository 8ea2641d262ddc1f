/*
 * Stateless tr key: every NoArgsKey equals every other, and all share one hash.
 */
package unnamed;

import java.util.Arrays;

final public class NoArgsKey implements tr {
    public final boolean equals(Object obj) {
        return obj instanceof NoArgsKey;
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{NoArgsKey.class});
    }
}
