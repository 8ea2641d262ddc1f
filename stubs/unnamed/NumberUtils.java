// Stand-in: a renamed holder; here it keeps the term toggles' labels (DurationLabels'). Its other
// members come with their callers.
package unnamed;

public final class NumberUtils {
    public static final ComposeContentSource shortTermLabel = DurationLabels.shortTermLabel;
    public static final ComposeContentSource longTermLabel = DurationLabels.longTermLabel;

    private NumberUtils() {}
}
