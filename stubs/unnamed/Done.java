// Stand-in: Kotlin's Unit under the name the merged suspend blocks finish with (Done.INSTANCE is
// the one unit value, UnitValue.INSTANCE).
package unnamed;

public interface Done extends Unit {
    Done INSTANCE = UnitValue.INSTANCE;
}
