// Stand-in: androidx.swiperefreshlayout's SwipeRefreshLayout under a renamed name: only the
// progress drawable whose alpha its fade animations (AlphaFadeAnimation) set.
package unnamed;

import android.graphics.drawable.Drawable;

public class RefreshLayout {
    public Drawable progressDrawable;
}
