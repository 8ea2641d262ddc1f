// Stand-in: androidx.core's WindowInsetsCompat under another name (gy8 is its first; see gy8):
// wrap(insets, view) is toWindowInsetsCompat.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsCompat extends gy8 {
    WindowInsetsCompat(WindowInsets insets) {
        super(insets);
    }

    public static WindowInsetsCompat wrap(WindowInsets insets, View view) {
        return (WindowInsetsCompat) gy8.h(insets, view);
    }
}
