// Stand-in: a source of one drawable that can also tint a drawable (DrawableResourceProvider is one).
package unnamed;

import android.graphics.drawable.Drawable;

public interface DrawableSource {
    Drawable applyTint(Drawable drawable);

    Drawable getDrawable();
}
