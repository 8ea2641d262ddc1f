/*
 * Holds a version, flags, a request type and an array of Play services Scope objects, and writes
 * them to a Parcel as one headered object with four numbered fields; CREATOR handles reading back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

public final class ScopeRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ScopeRequest> CREATOR = new ScopeCreator(27);
    public final int requestType;
    public final Scope[] scopes;
    public final int version;
    public final int flags;

    public ScopeRequest(int version, int flags, int requestType, Scope[] scopes) {
        this.version = version;
        this.flags = flags;
        this.requestType = requestType;
        this.scopes = scopes;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Everything written between this call and finishObjectHeader forms one object; the
        // returned value ties the two calls together.
        int objectHeader = ParcelWriter.beginObjectHeader(20293, parcel);
        // Field ids 1 to 4 follow the constructor's order. Each int is preceded by a header that
        // gives its id and a size of 4.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.flags);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.requestType);
        ParcelWriter.writeTypedArray(parcel, 4, this.scopes, i);
        ParcelWriter.finishObjectHeader(objectHeader, parcel);
    }
}
