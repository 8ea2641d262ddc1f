package unnamed;

/**
 * Declares one method turning an amount, units and density into a long.
 */
public interface TimeCalculator {
    long getCalendarConstraints(float amount, DimensionUnit unit, float density, DimensionUnit fontScale);
}
