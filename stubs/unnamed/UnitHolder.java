// Stand-in: another holder of the unit value (kotlin.Unit), used as a constant effect key.
package unnamed;

public final class UnitHolder {
    public static final UnitValue INSTANCE = UnitValue.INSTANCE;

    private UnitHolder() {}
}
