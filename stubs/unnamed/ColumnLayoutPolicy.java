// Stand-in: a column's MeasurePolicy under another renamed name (LayoutPolicy is one).
package unnamed;

public interface ColumnLayoutPolicy {}
