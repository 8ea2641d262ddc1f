// Stand-in: Compose's ImageVector under a renamed name (VectorImageImpl is the one class).
package unnamed;

public interface IconVector {}
