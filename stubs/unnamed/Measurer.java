// Stand-in: Compose's Measurable under a renamed name: measure(constraints) measures the child with
// packed constraints (SizeConstraints) and gives back its Placeable (MeasuredItem). Also
// MeasurableItem, its other name.
package unnamed;

public interface Measurer extends MeasureScope, MeasurableItem {
    @Override
    MeasuredItem measure(long constraints);
}
