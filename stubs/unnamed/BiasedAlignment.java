// Stand-in: Compose's BiasAlignment.Horizontal under a renamed name (AlignmentImpl is one): the
// offset of a child of the given size in the space, mirrored right to left.
package unnamed;

public interface BiasedAlignment extends AxisAlignment {
    int align(int size, int space, HorizontalDirection layoutDirection);
}
