// Stand-in: androidx.core's ViewCompat statics under a renamed name: j is setElevation.
package unnamed;

import android.view.View;

public final class uq8 {
    private uq8() {}

    public static void j(View view, float elevation) {
        androidx.core.view.ViewCompat.setElevation(view, elevation);
    }
}
