// Stand-in: another name of the four-argument function type FourArgFunction.
package unnamed;

public interface ComposeScreenFunction extends FourArgFunction {}
