package unnamed;

/** The term a course list shows: short-term courses (ordinal 0) or long-term programs (1). */
public enum TermPeriod {
    SHORT_TERM,
    LONG_TERM
}
