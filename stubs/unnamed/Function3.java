// Stand-in: another name of the three-argument function type TripleFunction.
package unnamed;

public interface Function3 extends TripleFunction {}
