package unnamed;

/** A course's level. */
public enum CourseLevel {
    BEGINNER,
    INTERMEDIATE,
    ADVANCED
}
