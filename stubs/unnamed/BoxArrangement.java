// Stand-in: Compose's Alignment.Vertical under a renamed name (AlignmentImpl is the one class).
package unnamed;

public interface BoxArrangement {}
