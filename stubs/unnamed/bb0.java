// Stand-in: helpers an obfuscated class carries: q sets a layout node's composite key hash and
// runs its init hook (Updater.set then Updater.init); i appends a class to a message (the
// type-system error text); m joins four parts into a string; e and r vector-path steps.
package unnamed;

public final class bb0 {
    private bb0() {}

    public static void q(int hash, h81 composer, Object hashSetter, h81 initComposer, Object hook) {
        c27.i(composer, hash, hashSetter);
        c27.j(initComposer, hook);
    }

    public static String i(vm6 reflection, Class<?> type, StringBuilder builder) {
        builder.append(reflection.b(type));
        return builder.toString();
    }

    public static String m(String a, Object b, String c, Object d) {
        return a + b + c + d;
    }

    /** Vector-path steps: a line to (x, y), a relative horizontal line dx, a relative vertical line dy, close. */
    public static void u(hw2 path, float x, float y, float dx, float dy) {
        path.lineTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        path.close();
    }

    /** Opens a replace group (key) whose content starts with a spacer of the given height. */
    public static void p(float height, int key, h81 composer, h81 composer2, Object modifier) {
        composer.a0(key);
        Spacers.spacer(composer2, af7.f(modifier, height));
    }

    /** A path builder that starts with moveTo(x, y) and a line to (x2, y2). */
    public static hw2 e(float x, float y, float x2, float y2) {
        hw2 path = new hw2();
        path.moveTo(x, y);
        path.lineTo(x2, y2);
        return path;
    }

    /** Vector-path steps: a line to (x, y), a line to (x2, y2), close. */
    public static void r(hw2 path, float x, float y, float x2, float y2) {
        path.lineTo(x, y);
        path.lineTo(x2, y2);
        path.close();
    }
}
