// Stand-in: Fresco's RootDrawable under a renamed name: the top of a hierarchy; d is the callback
// told when it becomes visible or not.
package unnamed;

import android.graphics.drawable.Drawable;

public class rt6 extends ot2 {
    public Object d;

    public rt6(Drawable child) {
        super(child);
    }
}
