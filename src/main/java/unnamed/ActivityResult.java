/*
 * Holds an activity's result code and its optional Intent, and carries both through a Parcel. The
 * Parcel constructor reads back exactly what writeToParcel writes: first the code, then a 0/1
 * presence flag, then the Intent only when the flag is 1.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResult implements Parcelable {
    public static final Parcelable.Creator<ActivityResult> CREATOR = new ActivityResultCreator(0);

    public final int resultCode;
    public final Intent data;

    public ActivityResult(Parcel parcel) {
        this.resultCode = parcel.readInt();
        // A zero flag means no Intent follows, so nothing more is read and data stays null.
        this.data = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        // -1 prints as RESULT_OK and 0 as RESULT_CANCELED, matching Android's Activity constants.
        // Any other code prints as its number, so 5 gives "resultCode=5".
        return "ActivityResult{resultCode=" + (this.resultCode != -1 ? this.resultCode != 0 ? String.valueOf(this.resultCode) : "RESULT_CANCELED" : "RESULT_OK") + ", data=" + this.data + '}';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.resultCode);
        // The flag has to be written before the Intent so that the reading constructor knows
        // whether to unparcel one.
        parcel.writeInt(this.data == null ? 0 : 1);
        Intent intent = this.data;
        if (intent != null) {
            intent.writeToParcel(parcel, i);
        }
    }

    public ActivityResult(Intent intent, int i) {
        this.resultCode = i;
        this.data = intent;
    }
}
