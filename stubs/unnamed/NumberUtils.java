// Stand-in: a renamed holder; here it keeps the term toggles' labels (DurationLabels'). Its other
// members come with their callers.
package unnamed;

public final class NumberUtils {
    public static final ComposeContentSource shortTermLabel = DurationLabels.shortTermLabel;
    public static final ComposeContentSource longTermLabel = DurationLabels.longTermLabel;

    private NumberUtils() {}

    /** The home screen's digital marketing course icon; its paths are not in the first commit (an empty vector). */
    public static VectorImageImpl marketingIcon() {
        return EmptyIcons.of("NumberUtils.marketingIcon");
    }

    /** The home screen's language academy course icon; its paths are not in the first commit (an empty vector). */
    public static VectorImageImpl languageIcon() {
        return EmptyIcons.of("NumberUtils.languageIcon");
    }
}
