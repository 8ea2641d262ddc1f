// Stand-in: Compose's Measurable under a renamed name: measure(constraints) measures the child with
// packed constraints (SizeConstraints) and gives back its Placeable (MeasuredItem).
package unnamed;

public interface Measurer extends MeasureScope {
    @Override
    MeasuredItem measure(long constraints);
}
