// Stand-in: Compose UI's AndroidViewHolder seen from its layout node: the Android view an
// AndroidView node shows.
package unnamed;

import android.view.View;

public interface InteropViewHost {
    View getInteropView();
}
