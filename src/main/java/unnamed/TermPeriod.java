package unnamed;

/**
 * The term a course list shows: short-term courses (ordinal 0) or long-term programs (1). Also
 * read as a TermLength.
 */
public enum TermPeriod implements TermLength {
    SHORT_TERM,
    LONG_TERM
}
