// Stand-in: Compose's MeasurePolicy under a renamed name (LayoutPolicy is the one class).
package unnamed;

public interface RowMeasurePolicy {}
