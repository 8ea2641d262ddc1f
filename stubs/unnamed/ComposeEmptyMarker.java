// Stand-in: a type name of the empty slot marker SentinelType.INSTANCE; also a renamed holder of
// Int.sp and mutableStateOf.
package unnamed;

public interface ComposeEmptyMarker {
    /** Int.sp (a packed TextUnit, see Sp). */
    static long sp(int value) {
        return Sp.sp(value);
    }

    /** mutableStateOf(value). */
    static StateCell stateOf(Object value) {
        return Sp.stateOf(value);
    }
}
