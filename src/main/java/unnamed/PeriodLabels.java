package unnamed;

/** The term toggles' labels under another holder: DurationLabels' "Short Term" and "Long Term". */
public final class PeriodLabels {
    public static final ComposeContentSource shortTermLabel = DurationLabels.shortTermLabel;
    public static final ComposeContentSource longTermLabel = DurationLabels.longTermLabel;
    public static final ComposeContentSource shortTermLabelAlt = DurationLabels.shortTermLabel;
    public static final ComposeContentSource longTermLabelAlt = DurationLabels.longTermLabel;

    private PeriodLabels() {}
}
