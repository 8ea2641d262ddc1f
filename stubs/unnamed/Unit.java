// Stand-in: kotlin.Unit under a renamed name; every field is the one unit value, UnitValue.INSTANCE.
package unnamed;

public interface Unit extends dk8 {
    Unit INSTANCE = UnitValue.INSTANCE;
    Unit a = UnitValue.INSTANCE;
    Unit instance = UnitValue.INSTANCE;
}
