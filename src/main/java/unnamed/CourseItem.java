package unnamed;

/**
 * A home-screen course tile: title and subtitle, its icon, a soft background color, the accent
 * its icon and border use, two accent shades for the tile's glow, and the section it belongs to
 * ("learn", "work", "grow", "all").
 */
public final class CourseItem {
    public final String title;
    public final String subtitle;
    public final xf3 icon;
    public final long softColor;
    public final long accentColor;
    public final long glowColor;
    public final long shadeColor;
    public final String category;

    public CourseItem(String title, String subtitle, xf3 icon, long softColor, long accentColor, long glowColor, long shadeColor, String category) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.softColor = softColor;
        this.accentColor = accentColor;
        this.glowColor = glowColor;
        this.shadeColor = shadeColor;
        this.category = category;
    }
}
