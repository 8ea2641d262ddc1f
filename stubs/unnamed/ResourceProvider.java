// Stand-in: the resource lookup DrawableResourceProvider asks for a drawable resource and for the
// tint that resource id gives a drawable.
package unnamed;

import android.graphics.drawable.Drawable;

public interface ResourceProvider {
    Drawable getDrawable(int resourceId);

    Drawable tintDrawable(int resourceId, Drawable drawable);
}
