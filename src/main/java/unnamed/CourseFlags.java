package unnamed;

/**
 * Which course cards carry the highlight chip, and its label. The first commit holds neither the
 * rule nor the label's text: a course is highlighted when it carries a badge, and the chip reads
 * "Featured".
 */
public final class CourseFlags {
    public static final ComposeContentSource HIGHLIGHT_CHIP = new ComposeContentSource(-1475812305, new HeaderCall("Featured", 5), false);

    private CourseFlags() {}

    public static boolean isHighlighted(Course course) {
        return course.badge != null;
    }
}
