// Stand-in: Compose's WindowInfo under a renamed name (WindowInfoState is the one the host gives).
package unnamed;

public interface WindowInfoSource {}
