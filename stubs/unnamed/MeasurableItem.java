// Stand-in: Compose's Measurable as the lazy layout's measure cache reads it; Measurer, its other
// name, extends it.
package unnamed;

public interface MeasurableItem {
    Object measure(long constraints);
}
