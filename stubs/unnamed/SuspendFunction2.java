// Stand-in: another name of the two-argument function type TwoArgFunction. It is also zw2, the name the route contents cast their effects to.
package unnamed;

public interface SuspendFunction2 extends zw2 {}
