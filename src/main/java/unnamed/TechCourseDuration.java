package unnamed;

/** The length of a tech catalog course (TechCourseCatalog): a short-term course or a long-term career program. */
public enum TechCourseDuration {
    SHORT_TERM,
    LONG_TERM
}
