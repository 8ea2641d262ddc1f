package unnamed;

/**
 * A course badge's shown label. The catalog badges ({@link CourseBadge}) are one set of values
 * under the names the screens use ({@link CourseBadge2}, BadgeLabel).
 */
public abstract class BadgeLabel {
    public final String label;

    protected BadgeLabel(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
