// Stand-in: Compose's ImageVector, under every name the code holds one by (xf3, ImageVector,
// VectorImage, VectorIcon): its name, default size in dp, viewport, tint, auto-mirror and filled
// paths. drawable() draws it (VectorDrawableImpl).
package unnamed;

import android.content.Context;
import java.util.Collections;
import java.util.List;

public final class VectorImageImpl implements xf3, ImageVector, VectorImage, VectorIcon, IconVector {
    /** One filled path: its nodes, fill type (0 non-zero, 1 even-odd) and fill brush (an hj7 or null). */
    public static final class VectorPathData {
        public final List<Object> nodes;
        public final int fillType;
        public final Object fill;

        VectorPathData(List<Object> nodes, int fillType, Object fill) {
            this.nodes = nodes;
            this.fillType = fillType;
            this.fill = fill;
        }
    }

    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final long tintColor;
    public final boolean autoMirror;
    public final List<VectorPathData> paths;

    VectorImageImpl(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            boolean autoMirror, List<VectorPathData> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.autoMirror = autoMirror;
        this.paths = Collections.unmodifiableList(paths);
    }

    /** A drawable of this image at its default size. */
    public VectorDrawableImpl drawable(Context context) {
        return new VectorDrawableImpl(this, context.getResources().getDisplayMetrics().density);
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
