// Stand-in: a renamed class of outlined call sequences the compiled code shares: i adds a spacer of
// the given height then reads a string resource (the text that follows it); g and h are steps of a
// data class's hashCode (add the value's hash, multiply); p is Casts.rejectBody (a reply body's
// mapping that the first commit does not carry: it fails for any value but null).
package unnamed;

public final class gb2 {
    private gb2() {}

    public static String i(float height, int resId, h81 composer, h81 composer2, Object modifier) {
        Spacers.spacer(composer, af7.f(modifier, height));
        return u67.o(resId, composer2);
    }

    public static void p(Object value) {
        Casts.rejectBody(value);
    }

    public static int g(int hash, float value, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int h(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
