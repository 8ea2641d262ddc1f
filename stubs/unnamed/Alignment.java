// Stand-in: Compose's Alignment under a renamed name (AlignmentImpl is the one class).
package unnamed;

public interface Alignment {}
