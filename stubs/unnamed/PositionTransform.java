// Stand-in: Compose's text field position transform (a Matrix callback, renamed); only a type here.
package unnamed;

public interface PositionTransform {
}
