// Stand-in: Compose's Shape under a renamed name the code declares CircleShape with (CornerSizeShape).
package unnamed;

public interface Elevation {}
