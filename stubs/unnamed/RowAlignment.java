// Stand-in: a type name of Compose's Alignment.Vertical; AlignmentImpl is the one class.
package unnamed;

public interface RowAlignment {}
