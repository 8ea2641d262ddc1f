package unnamed;

/** A course's level (also a SubjectLevel). */
public enum CourseLevel implements SubjectLevel {
    BEGINNER,
    INTERMEDIATE,
    ADVANCED;

    /** The level's name, as the course cards' category chip shows it. */
    public final String name = name();
}
