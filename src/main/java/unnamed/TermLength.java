package unnamed;

/**
 * Another name of TermPeriod (the language courses page's term): BannerComposables gives its
 * TermPeriod state to the selector page that reads it as a TermLength, so the constants are
 * TermPeriod's and TermPeriod is a TermLength.
 */
public interface TermLength {
    TermPeriod SHORT_TERM = TermPeriod.SHORT_TERM;
    TermPeriod LONG_TERM = TermPeriod.LONG_TERM;
}
