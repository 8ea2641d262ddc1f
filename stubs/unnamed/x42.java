// Stand-in: Fresco's DrawableParent under a renamed name: holds one child drawable; k(child)
// swaps it in and gives back the previous one, o() is the current one.
package unnamed;

import android.graphics.drawable.Drawable;

public interface x42 {
    Drawable k(Drawable child);

    Drawable o();
}
