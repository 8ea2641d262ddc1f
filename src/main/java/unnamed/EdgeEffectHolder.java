/*
 * Chooses, once at construction, the edge-effect strategy for a NestedScrollView: a stretch effect
 * on API level 35 or later, and Borders on earlier releases.
 */
package unnamed;

import android.os.Build;

import androidx.core.widget.NestedScrollView;

public final class EdgeEffectHolder {
    public final EdgeEffectStrategy effect;

    public EdgeEffectHolder(NestedScrollView view) {
        if (Build.VERSION.SDK_INT >= 35) {
            this.effect = new StretchEdgeEffect(view);
        } else {
            this.effect = new Borders();
        }
    }
}
