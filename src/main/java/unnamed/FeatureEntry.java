package unnamed;

/** A home feature: its type, title and subtitle (string resources), icon and the route it opens. */
public final class FeatureEntry {
    public final FeatureType type;
    public final int titleRes;
    public final int subtitleRes;
    public final xf3 icon;
    public final String route;

    public FeatureEntry(FeatureType type, int titleRes, int subtitleRes, xf3 icon, String route) {
        this.type = type;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.icon = icon;
        this.route = route;
    }
}
