// Stand-in: the Parcelable.Creator of ExoPlayer's metadata frames, merged under one renamed name;
// the kind picks the frame. Only the kinds the code constructs are written.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FrameCreator implements Parcelable.Creator<Object> {
    public final int kind;

    public FrameCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 19:
                return new EncapsulatedObjectFrame(parcel);
            default:
                throw new UnsupportedOperationException("frame kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 19:
                return new EncapsulatedObjectFrame[size];
            default:
                throw new UnsupportedOperationException("frame kind " + kind);
        }
    }
}
