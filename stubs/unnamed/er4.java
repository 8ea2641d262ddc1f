// Stand-in: a string helper an obfuscated class carries: g(number, prefix, suffix) is
// prefix + number + suffix; e starts a vector path at (x, y) (moveTo).
package unnamed;

public final class er4 {
    private er4() {}

    public static String g(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** A path builder that starts with moveTo(x, y). */
    public static hw2 e(float x, float y) {
        hw2 path = new hw2();
        path.moveTo(x, y);
        return path;
    }
}
