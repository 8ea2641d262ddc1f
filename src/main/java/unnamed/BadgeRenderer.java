package unnamed;

/** The course detail's badge chip label (BadgeLabelContent under the name CourseDetailRenderer uses). */
public final class BadgeRenderer extends BadgeLabelContent {
    public BadgeRenderer(CourseBadge badge, int kind) {
        super(badge, kind);
    }
}
