/*
 * Fixed set of badges, each holding an enum-style name and the label its chip shows, which is
 * passed to the superclass.
 */
package unnamed;

/** The badges a catalog course may carry, each with the label its chip shows. */
public final class CourseBadge extends CourseBadge2 implements SubjectBadge {
    public static final CourseBadge BESTSELLER = new CourseBadge("BESTSELLER", "Bestseller");
    public static final CourseBadge MOST_POPULAR = new CourseBadge("MOST_POPULAR", "Most Popular");
    public static final CourseBadge HIGH_DEMAND = new CourseBadge("HIGH_DEMAND", "High Demand");
    public static final CourseBadge NEW = new CourseBadge("NEW", "New");
    public static final CourseBadge RECOMMENDED = new CourseBadge("RECOMMENDED", "Recommended");
    public static final CourseBadge LIMITED_SEATS = new CourseBadge("LIMITED_SEATS", "Limited Seats");

    public final String name;

    /**
     * The constructor is private, so only these six instances exist.
     */
    private CourseBadge(String name, String label) {
        super(label);
        this.name = name;
    }

    /**
     * Returns the constant's upper-case name, such as "MOST_POPULAR", the way an enum's name()
     * would.
     */
    public String name() {
        return name;
    }
}
