// Stand-in: a renamed Compose SaveableStateRegistry, the parent a p84 holder saves into.
package unnamed;

public interface fy6 {}
