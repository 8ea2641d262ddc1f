// Stand-in: appcompat's Toolbar as the app's shrunk copy names its members (appcompat itself is
// left out of the build): d0 is the presenter of its expanded action view, m() shows its overflow
// menu, which this toolbar, holding no action menu view, does not have (false). Only what
// ToolbarRunnable calls.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;
import unnamed.ExpandedItemPresenter;

public class Toolbar extends FrameLayout {
    public ExpandedItemPresenter d0;

    public Toolbar(Context context) {
        super(context);
    }

    public boolean m() {
        return false;
    }
}
