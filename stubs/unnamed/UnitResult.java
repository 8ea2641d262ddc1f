// Stand-in: kotlin.Unit under a renamed name; the one unit value, UnitValue.INSTANCE.
package unnamed;

public interface UnitResult extends Unit {
    UnitResult INSTANCE = UnitValue.INSTANCE;
}
