// Stand-in: kotlin-reflect's built-in functions with erased value parameters (renamed holder).
package unnamed;

public final class cm0 {
    /** How many such names there are. */
    public static final int l = BuiltinNameSet.names.size();

    private cm0() {}

    /** The function when it is one of them (named in BuiltinNameSet), else null. */
    public static rx2 a(rx2 function) {
        return BuiltinNameSet.names.contains(function.getName()) ? function : null;
    }
}
