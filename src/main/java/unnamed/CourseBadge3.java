package unnamed;

/** The badges a tech catalog course (CourseInfo) may carry, each with the label its chip shows. */
public final class CourseBadge3 extends CourseBadge2 {
    public static final CourseBadge3 BESTSELLER = new CourseBadge3("Bestseller");
    public static final CourseBadge3 MOST_POPULAR = new CourseBadge3("Most Popular");
    public static final CourseBadge3 HIGH_DEMAND = new CourseBadge3("High Demand");
    public static final CourseBadge3 NEW = new CourseBadge3("New");
    public static final CourseBadge3 FUTURE_READY = new CourseBadge3("Future Ready");

    private CourseBadge3(String label) {
        super(label);
    }
}
