// Stand-in: a type name of Compose's InfiniteTransition (InfiniteTransition implements it).
package unnamed;

public interface LoopTransition {}
