// Stand-in for ConstraintLayout's solver LinearSystem (renamed), as far as fixed positions go:
// one variable per anchor, each fixed to the value last set for it.
package unnamed;

import java.util.IdentityHashMap;
import java.util.Map;

public class xc4 {
    private final Map<kb1.Anchor, Variable> variables = new IdentityHashMap<>();

    /** The variable of anchor, made on first use. */
    public Variable k(kb1.Anchor anchor) {
        Variable variable = variables.get(anchor);
        if (variable == null) {
            variable = new Variable();
            variables.put(anchor, variable);
        }
        return variable;
    }

    /** Fixes variable at value. */
    public void d(Variable variable, int value) {
        variable.value = value;
        variable.fixed = true;
    }

    /** A solver variable: its value and whether an equality fixed it. */
    public static final class Variable {
        public float value;
        public boolean fixed;
    }
}
