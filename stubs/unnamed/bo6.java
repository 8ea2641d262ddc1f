// Stand-in: a renamed Compose result value handed to a completion callback; the code reads nothing
// from it.
package unnamed;

public interface bo6 {}
