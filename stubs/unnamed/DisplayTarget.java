// Stand-in: a renamed holder of the display a window shows on.
package unnamed;

import android.view.Display;

public final class DisplayTarget {
    public Display display;

    public void setDisplay(Display display) {
        this.display = display;
    }
}
