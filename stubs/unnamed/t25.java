// Stand-in: Compose's updateChangedFlags under an obfuscated name (W). The stand-in composer runs
// every body whatever the changed flags say, so the flags are handed on as they are.
// The same class also carries H, the automirrored back arrow (the ArrowBack of s25.S).
package unnamed;

public final class t25 {
    private t25() {}

    public static int W(int flags) {
        return flags;
    }

    /** A text field's inner content: the text its state holds. */
    public static void v(e68 state, h81 composer, int changed) {
        x68.b(state.getText(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static VectorImageImpl H() {
        return s25.S();
    }
}
