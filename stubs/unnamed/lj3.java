// Stand-in: androidx.core's InputContentInfoCompat API 25 impl under a renamed name: it holds the
// platform InputContentInfo.
package unnamed;

import android.view.inputmethod.InputContentInfo;

public final class lj3 {
    public final InputContentInfo info;

    public lj3(Object info) {
        this.info = (InputContentInfo) info;
    }
}
