// Stand-in: Compose's ImageVector.Builder under a renamed name (see wf3).
package unnamed;

public class ImageVectorBuilder extends wf3 {
    /** addPath(pathData, fillType, fill) with every other argument at its default (wf3.addPath). */
    public static wf3 addPath$default(ImageVectorBuilder builder, java.util.ArrayList nodes, int fillType, Object fill) {
        return wf3.addPath(builder, nodes, fillType, fill);
    }

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
