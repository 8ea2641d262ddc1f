// Stand-in: another name of the two-argument function type TwoArgFunction.
package unnamed;

public interface BiCallback extends SuspendFunction2 {}
