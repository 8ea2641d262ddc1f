/*
 * Parcelable wrapper around one PendingIntent. Equality and hash code depend only on that intent.
 * writeToParcel stores the intent as field 1 between t25 header calls.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class PendingIntentParcelable extends h4 {
    public static final Parcelable.Creator<PendingIntentParcelable> CREATOR = new ParcelableCreator(15);
    public final PendingIntent pendingIntent;

    public PendingIntentParcelable(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PendingIntentParcelable)) {
            return false;
        }
        PendingIntentParcelable pendingIntentParcelable = (PendingIntentParcelable) obj;
        return ba7.A(this.pendingIntent, pendingIntentParcelable.pendingIntent);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.pendingIntent});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The headerStart returned by t25.n0 is handed back to t25.o0 after field 1 is written, so
        // any new field must be written between these two calls.
        int headerStart = t25.n0(20293, parcel);
        t25.h0(parcel, 1, this.pendingIntent, i, false);
        t25.o0(headerStart, parcel);
    }
}
