// Stand-in: a renamed type name of Compose's Shape as the code holds a rounded corner shape;
// ShapeImpl implements it.
package unnamed;

public interface StrokeSize {
}
