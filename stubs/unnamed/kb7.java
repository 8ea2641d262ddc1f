// Stand-in: Compose's Shape under a renamed name; ShapeImpl is the object.
package unnamed;

public interface kb7 {}
