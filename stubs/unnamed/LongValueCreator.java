// Stand-in: a merged Parcelable.Creator of safe-parcelables (renamed); kind picks the class it
// reads, with Play services' SafeParcelReader. Kind 1: LongValueParcelable (field 1, a long);
// kind 7: ParcelableKey (field 1, a string).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class LongValueCreator implements Parcelable.Creator {
    public final int kind;

    public LongValueCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 1: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                long value = 0L;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    if (SafeParcelReader.getFieldId(header) == 1) {
                        value = SafeParcelReader.readLong(parcel, header);
                    } else {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new LongValueParcelable(value);
            }
            case 7: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String value = null;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    if (SafeParcelReader.getFieldId(header) == 1) {
                        value = SafeParcelReader.createString(parcel, header);
                    } else {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ParcelableKey(value);
            }
            default:
                throw new IllegalStateException("LongValueCreator kind " + kind + " is written with its caller");
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 1:
                return new LongValueParcelable[size];
            case 7:
                return new ParcelableKey[size];
            default:
                throw new IllegalStateException("LongValueCreator kind " + kind + " is written with its caller");
        }
    }
}
