// Stand-in: Compose's updateChangedFlags under an obfuscated name (W). The stand-in composer runs
// every body whatever the changed flags say, so the flags are handed on as they are.
package unnamed;

public final class t25 {
    private t25() {}

    public static int W(int flags) {
        return flags;
    }
}
