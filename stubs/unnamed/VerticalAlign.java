// Stand-in: a type name of Compose's Alignment.Vertical, AlignmentImpl.
package unnamed;

public interface VerticalAlign {}
