/*
 * Parcelable holder of one long, compared and hashed by that value and written to a Parcel through
 * the t25 helpers.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class LongValueParcelable extends h4 {
    public static final Parcelable.Creator<LongValueParcelable> CREATOR;
    public final long value;

    static {
        CREATOR = new LongValueCreator(1);
    }

    public LongValueParcelable(final long delta) {
        super();
        this.value = delta;
    }

    @Override
    public final boolean equals(final Object o) {
        return o instanceof LongValueParcelable && this.value == ((LongValueParcelable)o).value;
    }

    @Override
    public final int hashCode() {
        // Boxes the long into a one-element array, so the hash is 31 + Long.hashCode(value); a
        // value of 5 gives 36.
        return Arrays.hashCode(new Object[]{ this.value });
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        final int headerPosition = t25.n0(20293, parcel);
        // Passes field id 1 and 8, the byte size of a long, before the long itself is written.
        t25.p0(parcel, 1, 8);
        parcel.writeLong(this.value);
        t25.o0(headerPosition, parcel);
    }
}
