// Stand-in: Compose's ImageVector.Builder under its obfuscated name, base of its renamed
// subclasses (VectorImageBuilder, ImageVectorBuilder, VectorIconBuilder, VectorBuilder). a (also
// addPath) adds a filled path; b (also build) makes the VectorImageImpl.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class wf3 {
    private final String name;
    private final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    private final long tintColor;
    private final boolean autoMirror;
    private final ArrayList<VectorImageImpl.VectorPathData> paths = new ArrayList<>();
    private boolean built;

    /** Builder(name, defaultWidth, defaultHeight (dp), viewportWidth, viewportHeight, tintColor,
     * tintBlendMode, autoMirror); mask is the compiled default-argument mask. */
    public wf3(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 0x20) != 0 ? Colors.UNSPECIFIED : tintColor;
        this.autoMirror = autoMirror;
    }

    /** addPath(pathData, fillType, fill = brush) with every other argument at its default. */
    public static wf3 a(wf3 builder, ArrayList nodes, int fillType, Object fill) {
        if (builder.built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        builder.paths.add(new VectorImageImpl.VectorPathData(new ArrayList<Object>((List<?>) nodes), fillType, fill));
        return builder;
    }

    public static wf3 addPath(wf3 builder, ArrayList nodes, int fillType, Object fill) {
        return a(builder, nodes, fillType, fill);
    }

    public VectorImageImpl b() {
        if (built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        built = true;
        return new VectorImageImpl(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror, paths);
    }

    public VectorImageImpl build() {
        return b();
    }
}
