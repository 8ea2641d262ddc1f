// Stand-in: a renamed type name of Compose's MeasurePolicy as the code holds a Row's policy
// (rowMeasurePolicy); LayoutPolicy implements it.
package unnamed;

public interface BoxState {
}
