package unnamed;

/**
 * One dashboard stat card: its accent color (the icon's tint and, at 10% alpha, its tile), its
 * icon, the label under the value, and the value shown as text ("0", a count).
 */
public final class StatItem {
    public final long color;
    public final ImageVector icon;
    public final String label;
    public final String value;

    public StatItem(long color, ImageVector icon, String label, String value) {
        this.color = color;
        this.icon = icon;
        this.label = label;
        this.value = value;
    }
}
