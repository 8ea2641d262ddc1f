package unnamed;

/** The badges a tech catalog course (CourseInfo) may carry, each with the label its chip shows. */
public final class TechCourseBadge extends CourseBadge2 {
    public static final TechCourseBadge BESTSELLER = new TechCourseBadge("Bestseller");
    public static final TechCourseBadge MOST_POPULAR = new TechCourseBadge("Most Popular");
    public static final TechCourseBadge HIGH_DEMAND = new TechCourseBadge("High Demand");
    public static final TechCourseBadge NEW = new TechCourseBadge("New");
    public static final TechCourseBadge FUTURE_READY = new TechCourseBadge("Future Ready");

    private TechCourseBadge(String label) {
        super(label);
    }
}
