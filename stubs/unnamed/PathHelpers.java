// Stand-in for the string-building helpers the Kotlin compiler emits (StringBuilder appends),
// under the renamed name PathHelpers (StringHelpers is another name). The string members are
// here, with three outlined call sequences the compiled code shares under the same name: two icon
// path steps and a layout node's set-hash-then-apply.
package unnamed;

public class PathHelpers {
    /** A layout node's compositeKeyHash setter, then its init hook (setKeyHashAndApply). */
    public static void updateComposer(int hash, Object composer, Object setter, Object composer2, Object hook) {
        setKeyHashAndApply(hash, composer, setter, composer2, hook);
    }

    /** A spacer of the given height inside a replace group of the given key (groupWithSpacer). */
    public static void addVerticalSpace(float height, int key, Object composer, Object composer2, Object modifier) {
        groupWithSpacer(height, key, composer, composer2, modifier);
    }

    /** Outlined path steps: a line to (x, y), a relative horizontal line dx, a relative vertical line dy, close. */
    public static void addRect(hw2 path, float x, float y, float dx, float dy) {
        path.lineTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        path.close();
    }

    PathHelpers() {
    }

    public static String concat(String a, Object b) {
        return a + b;
    }

    public static String concat(String a, Object b, Object c) {
        return a + b + c;
    }

    public static String k(String a, Object b) {
        return a + b;
    }

    public static String l(String a, Object b, String c) {
        return a + b + c;
    }

    public static String join(String a, Object b, String c, Object d) {
        return a + b + c + d;
    }

    /** Appends b and c to builder and returns its text. */
    public static String appendAndBuild(StringBuilder builder, Object b, Object c) {
        return builder.append(b).append(c).toString();
    }

    /** Two absolute lines, then close() (an icon path step). */
    public static void appendLinesAndClose(hw2 path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }

    /** appendLinesAndClose under its letter name. */
    public static void r(hw2 path, float x1, float y1, float x2, float y2) {
        appendLinesAndClose(path, x1, y1, x2, y2);
    }

    /** lineTo(x, y), a relative horizontal line dx and a relative vertical line dy, then close(). */
    public static void appendStepsAndClose(hw2 path, float x, float y, float dx, float dy) {
        path.lineTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        path.close();
    }

    /** A new path: moveTo(x, y), then lineTo(x2, y2) (an icon path's opening). */
    public static VectorPath startPath(float x, float y, float x2, float y2) {
        return PathBuilderKt.startPath(x, y, x2, y2);
    }

    /** appendLinesAndClose under another name. */
    public static void lineToAndClose(hw2 path, float x1, float y1, float x2, float y2) {
        appendLinesAndClose(path, x1, y1, x2, y2);
    }

    /** setCompositeHash under another name. */
    public static void setKeyHashAndApply(int hash, Object composer, Object setter, Object composer2, Object hook) {
        setCompositeHash(hash, composer, setter, composer2, hook);
    }

    /** A layout node's Updater.set(compositeKeyHash) then Updater.init(applyHook). */
    public static void setCompositeHash(int hash, Object composer, Object setter, Object composer2, Object hook) {
        ComposerSetters.setHash(composer, hash, setter);
        ComposerSetters.init(composer2, hook);
    }

    /** setCompositeHash under the name the attendance layouts use. */
    public static void setKeyHashAndInit(int hash, Object composer, Object setter, Object composer2, Object hook) {
        setCompositeHash(hash, composer, setter, composer2, hook);
    }

    /** appendLinesAndClose under another name: two absolute lines, then close(). */
    public static void lineLineClose(hw2 path, float x1, float y1, float x2, float y2) {
        appendLinesAndClose(path, x1, y1, x2, y2);
    }

    /** appendStepsAndClose under another name (a "V y h dx v dy z" tail, x being the current x). */
    public static void verticalHorizontalVerticalClose(hw2 path, float x, float y, float dx, float dy) {
        appendStepsAndClose(path, x, y, dx, dy);
    }

    public static String concat2(String a, Object b, String c) {
        return a + b + c;
    }

    /** startReplaceableGroup(key), then a Spacer of the given height (inside a column). */
    public static void groupWithSpacer(float height, int key, Object composer, Object composer2, Object modifier) {
        ((ComposerImpl) composer).startReplaceableGroup(key);
        IconKt.spacer(composer2, SizeModifiers.height(modifier, height));
    }

    /** A layout node's compositeKeyHash setter, then its init hook (as ComposerSetters does them). */
    public static void applyKeys(int hash, Object composer, Object hashSetter, Object composer2, Object initHook) {
        ComposerSetters.setInt(composer, hash, hashSetter);
        ComposerSetters.init(composer2, initHook);
    }

    /** setCompositeHash under the name the upload screen calls. */
    public static void updateCompositeHash(int hash, Object composer, Object setter, Object composer2, Object hook) {
        setCompositeHash(hash, composer, setter, composer2, hook);
    }

    /** lineTo(x1, y1), lineTo(x2, y2), close(). */
    public static void endPath(hw2 path, float x1, float y1, float x2, float y2) {
        appendLinesAndClose(path, x1, y1, x2, y2);
    }

    /** setKeyHashAndApply under the name the course detail calls. */
    public static void reconcileKey(int hash, Object composer, Object setter, Object composer2, Object hook) {
        setKeyHashAndApply(hash, composer, setter, composer2, hook);
    }

    /** groupWithSpacer under the name the course detail calls. */
    public static void drawSectionStart(float height, int key, Object composer, Object composer2, Object modifier) {
        groupWithSpacer(height, key, composer, composer2, modifier);
    }

    /** setKeyHashAndApply under another name. */
    public static void applyHash(int hash, Object composer, Object setter, Object composer2, Object hook) {
        setKeyHashAndApply(hash, composer, setter, composer2, hook);
    }

    /** groupWithSpacer under another name. */
    public static void spacerGroup(float height, int key, Object composer, Object composer2, Object modifier) {
        groupWithSpacer(height, key, composer, composer2, modifier);
    }
}
