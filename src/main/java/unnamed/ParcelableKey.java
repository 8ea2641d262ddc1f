/*
 * Parcelable wrapper around one string. Equality and hashing use only that string, and
 * writeToParcel stores it as field 1 between an object header and its matching finish call.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ParcelableKey extends SafeParcelableBase {
    public static final Parcelable.Creator<ParcelableKey> CREATOR;
    public final String value;

    static {
        CREATOR = new LongValueCreator(7);
    }

    public ParcelableKey(String value) {
        super();
        CloseableUtils.checkNotNull(value);
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        // value is dereferenced without a null check, so equals relies on the constructor having
        // received a non-null string.
        return o instanceof ParcelableKey && this.value.equals(((ParcelableKey)o).value);
    }

    @Override
    public final int hashCode() {
        // The hash of a one-element array is 31 + value.hashCode(), so a value hashing to 10 gives
        // 41.
        return Arrays.hashCode(new Object[]{this.value});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The int returned here must be handed back to finishObjectHeader once all fields are
        // written.
        int header = UiHelpers.beginObjectHeader(20293, parcel);
        UiHelpers.writeString(parcel, 1, this.value, false);
        UiHelpers.finishObjectHeader(header, parcel);
    }
}
