// Stand-in: a renamed Compose item added to a node's registry (nj0.a.k).
package unnamed;

public interface tc1 {}
