// Stand-in for ConstraintLayout's solver ConstraintWidgetContainer (renamed): the widget that holds the others.
package unnamed;

public class lb1 extends kb1 {
}
