/*
 * Value holding a list of classes; equals, hashCode and toString are built from that list and the
 * shared JoinGrants singleton.
 */
package unnamed;

import java.util.ArrayList;

public final class ReadyState implements ReadyMarker {
    public final ArrayList classes;

    public ReadyState(ArrayList classes) {
        this.classes = classes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadyState)) {
            return false;
        }
        ReadyState readyState = (ReadyState) other;
        if (this.classes.equals(readyState.classes)) {
            JoinGrants joinGrants = JoinGrants.INSTANCE;
            // The singleton is compared with itself, which always holds, so equality depends on
            // the classes list alone.
            if (joinGrants.equals(joinGrants)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hash uses only the list, matching equals.
        return this.classes.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Ready(classes=" + this.classes + ", joinGrants=" + JoinGrants.INSTANCE + ')';
    }
}
