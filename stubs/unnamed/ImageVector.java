// Stand-in: Compose's ImageVector under a renamed name (see VectorImageImpl).
package unnamed;

public interface ImageVector extends VectorIcon {
}
