// Stand-in: ExoPlayer's Id3Frame under a renamed name: the base of the ID3 metadata frames, a
// Parcelable carrying the frame's four-character id.
package unnamed;

import android.os.Parcelable;

public abstract class Id3Frame implements Parcelable {
    public final String id;

    public Id3Frame(String id) {
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return id;
    }
}
