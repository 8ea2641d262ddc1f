// Stand-in: a type name of Compose's MeasurePolicy, LayoutPolicy.
package unnamed;

public interface BoxPolicy {}
