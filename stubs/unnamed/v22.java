// Stand-in: Compose's Dp value-class functions under a renamed name, on the unboxed float:
// b is Dp.equals, c is Dp.toString ("Dp.Unspecified" for NaN, otherwise the value and ".dp").
package unnamed;

public final class v22 {
    private v22() {
    }

    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String c(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
