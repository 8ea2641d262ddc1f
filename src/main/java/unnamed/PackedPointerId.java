/*
 * Immutable wrapper around one long. equals and hashCode use only packedValue, so equal values
 * work as the same map key, and toString prints the value under the IndirectPointerEventData
 * label.
 */
package unnamed;

public final class PackedPointerId {

    public final long packedValue;

    public PackedPointerId(long j) {
        this.packedValue = j;
    }


    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PackedPointerId) {
            return this.packedValue == ((PackedPointerId) obj).packedValue;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return "IndirectPointerEventData(packedValue=" + this.packedValue + ")";
    }
}
