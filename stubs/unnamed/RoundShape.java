// Stand-in: another name of Compose's Shape (ShapeImpl implements it).
package unnamed;

public interface RoundShape {}
