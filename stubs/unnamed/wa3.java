// Stand-in: a renamed key type of the float values ut5 gives.
package unnamed;

public interface wa3 {}
