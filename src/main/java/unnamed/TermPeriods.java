package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The language courses page's lists, one per TermPeriod: SHORT (short-term) and LONG (long-term).
 * Their entries are not in the first commit, so both are empty.
 */
public final class TermPeriods {
    public static final List SHORT = Collections.emptyList();
    public static final List LONG = Collections.emptyList();

    private TermPeriods() {}
}
