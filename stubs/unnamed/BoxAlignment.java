// Stand-in: a type name of Compose's Alignment (Alignment.Horizontal, Vertical or the 2D one), AlignmentImpl.
package unnamed;

public interface BoxAlignment {}
