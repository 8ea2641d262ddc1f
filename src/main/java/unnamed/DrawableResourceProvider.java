/*
 * Ties one resource id to a ResourceProvider; getDrawable and applyTint both forward to the
 * provider with that stored id, so callers never handle the id themselves.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableResourceProvider implements DrawableSource {
    public final ResourceProvider resourceProvider;
    public final int resourceId;

    public DrawableResourceProvider(ResourceProvider resourceProvider, int i) {
        this.resourceProvider = resourceProvider;
        this.resourceId = i;
    }

    @Override
    public final Drawable applyTint(Drawable drawable) {
        return this.resourceProvider.tintDrawable(this.resourceId, drawable);
    }

    @Override
    public final Drawable getDrawable() {
        return this.resourceProvider.getDrawable(this.resourceId);
    }
}
