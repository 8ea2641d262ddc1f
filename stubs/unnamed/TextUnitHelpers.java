// Stand-in: Compose's Int.sp under another renamed holder, packed as in TextUnits.
package unnamed;

public final class TextUnitHelpers {
    private TextUnitHelpers() {}

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
