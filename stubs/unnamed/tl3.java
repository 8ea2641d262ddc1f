// Stand-in: a renamed Compose Interaction emitted to an interaction source (uz4.b).
package unnamed;

public interface tl3 {}
