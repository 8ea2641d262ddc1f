package unnamed;

/** Stand-in for ConstraintLayout's solver ConstraintWidgetContainer (renamed): the widget that holds the others. */
public class lb1 extends kb1 {
}
