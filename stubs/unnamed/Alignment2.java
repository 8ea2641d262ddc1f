// Stand-in: Compose's Alignment.Horizontal under another renamed name (AlignmentImpl is the one class).
package unnamed;

public interface Alignment2 {}
