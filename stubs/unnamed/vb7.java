// Stand-in: Material 3's ShapeKeyTokens (renamed): the shapes of a shape scheme.
package unnamed;

public enum vb7 {
    CornerFull
}
