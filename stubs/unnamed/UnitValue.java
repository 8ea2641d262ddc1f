// Stand-in: the one unit value returned by the app's function objects, under all its names (dk8,
// Unit, UnitValue).
package unnamed;

public final class UnitValue implements Unit, UnitResult, Done {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue instance = INSTANCE;

    private UnitValue() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
