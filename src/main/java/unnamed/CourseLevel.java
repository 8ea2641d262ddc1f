package unnamed;

/** A course's level (also a SubjectLevel). */
public enum CourseLevel implements SubjectLevel {
    BEGINNER,
    INTERMEDIATE,
    ADVANCED
}
