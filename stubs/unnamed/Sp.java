// Stand-in: under a renamed holder, Compose's sp extension (Int.sp, packed as in TextUnits) and the
// state factory mutableStateOf (a StateCell); l is Material's Icons.Filled.CheckCircle.
package unnamed;

public final class Sp {
    private Sp() {}

    public static long of(int value) {
        return TextUnits.sp(value);
    }

    public static long of(double value) {
        return TextUnits.sp(value);
    }

    public static long toSp(int value) {
        return TextUnits.sp(value);
    }

    public static long toSp(double value) {
        return TextUnits.sp(value);
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static long sp(double value) {
        return TextUnits.sp(value);
    }

    public static long k(int value) {
        return TextUnits.sp(value);
    }

    /** mutableStateOf(value). */
    public static StateCell mutableStateOf(Object value) {
        return new StateCell(value);
    }

    public static StateCell mutableOf(Object value) {
        return new StateCell(value);
    }

    public static StateCell stateOf(Object value) {
        return new StateCell(value);
    }

    public static StateCell mutableState(Object value) {
        return new StateCell(value);
    }

    /** Icons.Filled.CheckCircle (PresenceIcons'). */
    public static VectorImageImpl l() {
        return PresenceIcons.presentIcon();
    }
}
