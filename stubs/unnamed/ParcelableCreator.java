// Stand-in: a merged Parcelable.Creator of safe-parcelables (renamed); kind picks the class it
// reads, with Play services' SafeParcelReader. Kind 15: PendingIntentParcelable (field 1, a
// PendingIntent). Kind 16: TaggedResource (1 its Resource, 2 label, 3 flags). Other kinds come with the classes that use them.
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads safe-parcelable objects with Play services' SafeParcelReader. createFromParcel checks the
 * object header, reads field headers up to its end, keeps the known field ids and skips the rest,
 * then builds the class that kind picks. Any kind other than 15 or 16 throws IllegalStateException
 * in both methods.
 */
public final class ParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 15: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    if (SafeParcelReader.getFieldId(header) == 1) {
                        pendingIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    } else {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new PendingIntentParcelable(pendingIntent);
            }
            case 16: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                Resource resource = null;
                String label = null;
                int flags = 0;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1:
                            resource = SafeParcelReader.createParcelable(parcel, header, Resource.CREATOR);
                            break;
                        case 2:
                            label = SafeParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            flags = SafeParcelReader.readInt(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new TaggedResource(resource, label, flags);
            }
            default:
                throw new IllegalStateException("ParcelableCreator kind " + kind + " is written with its caller");
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 15:
                return new PendingIntentParcelable[size];
            case 16:
                return new TaggedResource[size];
            default:
                throw new IllegalStateException("ParcelableCreator kind " + kind + " is written with its caller");
        }
    }
}
