// Stand-in: Compose's MeasurePolicy (a box's) under another renamed name (LayoutPolicy is the one class).
package unnamed;

public interface BoxMeasure {}
