// Stand-in: Compose's Painter under a renamed name, as painterResource (o33.g0) makes it: the
// resource's drawable, which the image nodes and the paint modifier draw.
package unnamed;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

public class zj5 extends DrawableWrapper {
    public zj5(Drawable drawable) {
        super(drawable);
    }
}
