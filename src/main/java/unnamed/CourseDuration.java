package unnamed;

/** A course's length: a short-term course, a long-term program, or a regular one with no end (also a SubjectCategory). */
public enum CourseDuration implements SubjectCategory {
    SHORT_TERM,
    LONG_TERM,
    REGULAR_UNLIMITED
}
