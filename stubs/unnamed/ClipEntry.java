// Stand-in: Compose UI's ClipEntry under a renamed name: the ClipData a clip carries.
package unnamed;

import android.content.ClipData;

public final class ClipEntry {
    public final ClipData clipData;

    public ClipEntry(ClipData clipData) {
        this.clipData = clipData;
    }
}
