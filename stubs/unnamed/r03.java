// Stand-in: Fresco's GenericDraweeHierarchyBuilder under a renamed name: resources a, fade
// duration b (ms), rounding p; the drawables and their scale types: background m, placeholder d/e,
// actual image scale l, progress bar j/k, retry f/g, failure h/i; overlays n and the pressed-state
// overlay o.
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

import java.util.List;

public final class r03 {
    public final Resources a;
    public int b = 300;
    public uu6 p;
    public Drawable m;
    public Drawable d;
    public rz6 e;
    public rz6 l = pz6.CENTER_CROP;
    public Drawable j;
    public rz6 k;
    public Drawable f;
    public rz6 g;
    public Drawable h;
    public rz6 i;
    public List n;
    public StateListDrawable o;

    public r03(Resources resources) {
        this.a = resources;
    }
}
