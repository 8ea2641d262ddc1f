// Stand-in: a renamed copy of ConstraintLayout's solver variable: its id (its index in the
// variable table), how many rows use it, and the rows it is in.
package unnamed;

import java.util.ArrayList;

public class SolverVariable {
    public int id = -1;
    public int usages;
    public final ArrayList<LinearSolver> rows = new ArrayList<>();

    /** Records that row uses this variable (once). */
    public final void addToSolver(LinearSolver row) {
        if (!rows.contains(row)) {
            rows.add(row);
        }
    }

    /** Records that row no longer uses this variable. */
    public final void removeFromSolver(LinearSolver row) {
        rows.remove(row);
    }

    @Override
    public String toString() {
        return "" + id;
    }
}
