// Stand-in: a type name of Compose's MeasurePolicy; LayoutPolicy is the one class.
package unnamed;

public interface ManagedMeasurePolicy {}
