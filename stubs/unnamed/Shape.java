// Stand-in: Compose's Shape under its own name; ShapeImpl, the stand-in's shape, is one.
package unnamed;

public interface Shape {
}
