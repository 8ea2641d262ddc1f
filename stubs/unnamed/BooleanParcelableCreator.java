// Stand-in: the Parcelable.Creator of BooleanParcelable (kind 23 of a renamed merged creator): it
// reads the safe-parcel object BooleanParcelable writes (field 1, the value) with Play services'
// SafeParcelReader, skipping fields it does not know.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class BooleanParcelableCreator implements Parcelable.Creator<BooleanParcelable> {
    public final int kind;

    public BooleanParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public BooleanParcelable createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        boolean value = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) == 1) {
                value = SafeParcelReader.readBoolean(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new BooleanParcelable(value);
    }

    @Override
    public BooleanParcelable[] newArray(int size) {
        return new BooleanParcelable[size];
    }
}
