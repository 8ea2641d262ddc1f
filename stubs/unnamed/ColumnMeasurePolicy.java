// Stand-in: Compose's MeasurePolicy (a column's) under a renamed name (LayoutPolicy is the one class).
package unnamed;

public interface ColumnMeasurePolicy {}
