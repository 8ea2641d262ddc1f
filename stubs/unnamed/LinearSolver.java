// Stand-in: a renamed copy of ConstraintLayout's solver row (an equation of the linear system):
// the row a variable list belongs to, which the variables in it record as a user.
package unnamed;

public class LinearSolver {
}
