// Stand-in: a merged Parcelable.Creator (the int picks the class it reads); 2 is SavedBooleanState,
// 12 IntentStatusResult (safe-parcelable fields 1 id, 2 result code, 3 intent), 27 ScopeRequest
// (1 version, 2 flags, 3 request type, 4 scopes).
// Other ids come with the classes that use them.
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ScopeCreator implements Parcelable.Creator {
    public final int id;

    public ScopeCreator(int id) {
        this.id = id;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        switch (id) {
            case 2:
                return new SavedBooleanState(in);
            case 12: {
                int end = SafeParcelReader.validateObjectHeader(in);
                int id = 0;
                int resultCode = 0;
                Intent data = null;
                while (in.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(in);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1:
                            id = SafeParcelReader.readInt(in, header);
                            break;
                        case 2:
                            resultCode = SafeParcelReader.readInt(in, header);
                            break;
                        case 3:
                            data = SafeParcelReader.createParcelable(in, header, Intent.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(in, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(in, end);
                return new IntentStatusResult(id, resultCode, data);
            }
            case 27: {
                int end = SafeParcelReader.validateObjectHeader(in);
                int[] ints = new int[4];
                Scope[] scopes = null;
                while (in.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(in);
                    int field = SafeParcelReader.getFieldId(header);
                    if (field >= 1 && field <= 3) {
                        ints[field] = SafeParcelReader.readInt(in, header);
                    } else if (field == 4) {
                        scopes = SafeParcelReader.createTypedArray(in, header, Scope.CREATOR);
                    } else {
                        SafeParcelReader.skipUnknownField(in, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(in, end);
                return new ScopeRequest(ints[1], ints[2], ints[3], scopes);
            }
            default:
                throw new IllegalStateException("No parcelable class for creator " + id);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (id) {
            case 2:
                return new SavedBooleanState[size];
            case 12:
                return new IntentStatusResult[size];
            case 27:
                return new ScopeRequest[size];
            default:
                throw new IllegalStateException("No parcelable class for creator " + id);
        }
    }
}
