/*
 * Carries an activity result (request id, result code and an Intent) across process boundaries as
 * a safe-parcelable, and exposes it as a Status. Fields are written with numbers 1 to 3, and
 * CREATOR rebuilds instances from a parcel.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class IntentStatusResult extends AbstractSafeParcelable implements StatusProvider {
    public static final Parcelable.Creator<IntentStatusResult> CREATOR = new ScopeCreator(12);
    public final int id;
    public final int resultCode;
    public final Intent data;

    public IntentStatusResult(int id, int resultCode, Intent data) {
        this.id = id;
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override // unnamed.StatusProvider
    public final Status getStatus() {
        // Result code 0 maps to Status.RESULT_SUCCESS; any other code maps to Status.RESULT_CANCELED.
        if (this.resultCode == 0) {
            return Status.RESULT_SUCCESS;
        }
        return Status.RESULT_CANCELED;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObject returns a position that finishObject consumes, so every field write must sit
        // between the two calls.
        int headerPosition = Icons.beginObject(20293, parcel);
        // Fields 1 and 2 each get a header declaring a 4-byte payload, which matches the single
        // int written after it.
        Icons.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(this.id);
        Icons.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(this.resultCode);
        // The Intent is written as field 3 with the caller's parcel flags, through Icons rather
        // than after a manual header.
        Icons.writeParcelable(parcel, 3, this.data, flags, false);
        Icons.finishObject(headerPosition, parcel);
    }
}
