// Stand-in: helpers the compiled code shares under a renamed name: the opening and closing steps of
// a vector path (a new PathBuilder with moveTo then lineTo; lineTo, lineTo then close), and
// Updater.set(compositeKeyHash) followed by the node's init hook.
package unnamed;

public final class PathBuilderKt {
    private PathBuilderKt() {}

    /** PathBuilder().moveTo(x, y).lineTo(x2, y2). */
    public static PathBuilder startPath(float x, float y, float x2, float y2) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        path.lineTo(x2, y2);
        return path;
    }

    /** lineTo(x, y), lineTo(x2, y2), close(). */
    public static void finishPath(hw2 path, float x, float y, float x2, float y2) {
        path.lineTo(x, y);
        path.lineTo(x2, y2);
        path.close();
    }

    /** Updater.set(hash, setKeyHash) on the current node, then Updater.init(hook). */
    public static void setHashAndUpdate(int hash, Object composer, Object setKeyHash, Object composer2, Object hook) {
        ComposerSetters.setHash(composer, hash, setKeyHash);
        ComposerSetters.init(composer2, hook);
    }
}
