// Stand-in: kotlin.Unit under another renamed holder; INSTANCE is the one unit value.
package unnamed;

public final class Units {
    public static final UnitValue INSTANCE = UnitValue.INSTANCE;

    private Units() {}
}
