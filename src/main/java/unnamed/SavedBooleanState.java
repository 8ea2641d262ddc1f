/*
 * View saved state that adds one selected flag to the superclass state, written as a single byte
 * after it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class SavedBooleanState extends View.BaseSavedState {
    public static final Parcelable.Creator<SavedBooleanState> CREATOR = new ScopeCreator(2);
    public final boolean selected;

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeByte(this.selected ? (byte) 1 : (byte) 0);
    }

    public SavedBooleanState(Parcelable superState, boolean z) {
        super(superState);
        this.selected = z;
    }

    public SavedBooleanState(Parcel in) {
        super(in);
        // Must read in the same order writeToParcel writes, superclass state first and then the
        // byte; any nonzero byte means true.
        this.selected = in.readByte() != 0;
    }
}
