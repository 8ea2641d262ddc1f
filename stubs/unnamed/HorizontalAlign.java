// Stand-in: a type name of Compose's Alignment.Horizontal (AlignmentImpl).
package unnamed;

public interface HorizontalAlign {}
