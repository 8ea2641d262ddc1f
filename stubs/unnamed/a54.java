// Stand-in: a lazy grid's measured item provider under a renamed name: w0(index, constraints,
// lane, span, spacing) measures one item; d is the spacing it is given. The grid that measures is
// a subclass.
package unnamed;

public abstract class a54 {
    public Object d;

    public abstract Object w0(int index, long constraints, int lane, int span, Object spacing);
}
