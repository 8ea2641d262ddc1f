// Stand-in: a merged Parcelable.Creator (the int picks the class it reads); 2 is SavedBooleanState.
// Other ids come with the classes that use them.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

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
            default:
                throw new IllegalStateException("No parcelable class for creator " + id);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (id) {
            case 2:
                return new SavedBooleanState[size];
            default:
                throw new IllegalStateException("No parcelable class for creator " + id);
        }
    }
}
