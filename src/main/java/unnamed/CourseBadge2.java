package unnamed;

/** A course badge as a subject's tag holds it (see {@link CourseBadge} for the values). */
public abstract class CourseBadge2 extends BadgeLabel {
    protected CourseBadge2(String label) {
        super(label);
    }
}
