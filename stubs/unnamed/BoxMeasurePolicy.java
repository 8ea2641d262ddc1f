// Stand-in: Compose's MeasurePolicy (a box's) under a renamed name (LayoutPolicy is the one class).
package unnamed;

public interface BoxMeasurePolicy {}
