// Stand-in: a renamed copy of ConstraintLayout's solver cache: the variables indexed by id.
package unnamed;

public class VariableTable {
    public SolverVariable[] array = new SolverVariable[32];
}
