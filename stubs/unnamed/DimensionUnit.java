// Stand-in: the renamed unit type of TimeCalculator's amounts. Its callers use no member of it.
package unnamed;

public abstract class DimensionUnit {
}
