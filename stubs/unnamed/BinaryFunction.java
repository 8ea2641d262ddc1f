// Stand-in: another name of the two-argument function type TwoArgFunction (a suspend lambda's
// invoke(argument, continuation)).
package unnamed;

public interface BinaryFunction extends TwoArgFunction {}
