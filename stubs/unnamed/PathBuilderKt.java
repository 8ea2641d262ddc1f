// Stand-in: helpers the compiled code shares under a renamed name: the opening and closing steps of
// a vector path (a new PathBuilder with moveTo then lineTo; lineTo, lineTo then close, as
// PathShortcuts), and Updater.set(compositeKeyHash) followed by the node's init hook (as bb0.q).
package unnamed;

public final class PathBuilderKt {
    private PathBuilderKt() {}

    /** PathBuilder().moveTo(x, y).lineTo(x2, y2) (a VectorPath, the PathBuilder every caller takes). */
    public static VectorPath startPath(float x, float y, float x2, float y2) {
        VectorPath path = new VectorPath();
        path.moveTo(x, y);
        path.lineTo(x2, y2);
        return path;
    }

    /** lineTo(x, y), lineTo(x2, y2), close(). */
    public static void finishPath(hw2 path, float x, float y, float x2, float y2) {
        PathShortcuts.lineToThenClose(path, x, y, x2, y2);
    }

    /** Updater.set(hash, setKeyHash) on the current node, then Updater.init(hook). */
    public static void setHashAndUpdate(int hash, Object composer, Object setKeyHash, Object composer2, Object hook) {
        bb0.q(hash, (h81) composer, setKeyHash, (h81) composer2, hook);
    }
}
