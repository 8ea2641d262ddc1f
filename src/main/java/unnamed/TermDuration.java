package unnamed;

/** A course list's term (one of the term selectors' enums): short-term or long-term. */
public enum TermDuration {
    SHORT_TERM,
    LONG_TERM
}
