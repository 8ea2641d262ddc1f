/*
 * Wraps one boolean as a parcelable value with value-based equality and hashing, and writes it as
 * a single int field inside an object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class BooleanParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BooleanParcelable> CREATOR = new BooleanParcelableCreator(23);
    public final boolean value;

    public BooleanParcelable(boolean value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof BooleanParcelable)) {
            return false;
        }
        return this.value == ((BooleanParcelable) obj).value;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode over one Boolean gives 31 + Boolean.hashCode, so true hashes to 31 +
        // 1231 = 1262 and false to 31 + 1237 = 1268.
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.value)});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // finishObjectHeader takes the position returned here, so these calls must stay paired
        // around the field writes; field 1 is declared with size 4 before its int goes out.
        int beginObjectHeader = Icons.beginObjectHeader(20293, parcel);
        Icons.writeHeader(parcel, 1, 4);
        // true is written as 1 and false as 0.
        parcel.writeInt(this.value ? 1 : 0);
        Icons.finishObjectHeader(beginObjectHeader, parcel);
    }
}
