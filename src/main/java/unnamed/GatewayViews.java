package unnamed;

/** The job gateway's tiles (ComposeContentLambda 3): PathwayComponents' action tile, and their colors. */
public final class GatewayViews {
    private GatewayViews() {}

    public static void tile(String title, String subtitle, Object icon, long color, ClickAction onClick, Object composer, int changed) {
        PathwayComponents.actionTile(title, subtitle, icon, color, onClick, composer, changed);
    }
}

/** The job gateway's tile colors: local and global. */
final class GatewayColors {
    static final long local = Colors.fromArgb(0xFF10B981L);
    static final long global = Colors.fromArgb(0xFF3B82F6L);

    private GatewayColors() {}
}
