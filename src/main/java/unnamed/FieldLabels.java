package unnamed;

/**
 * The labels of the five text fields beside the upload tabs. Their bodies are not in the first
 * commit, so each emits nothing.
 */
public final class FieldLabels {
    public static final ComposeContentSource firstLabel = new ComposeContentSource(0, (TwoArgFunction) (composer, changed) -> UnitValue.INSTANCE, false);
    public static final ComposeContentSource secondLabel = firstLabel;
    public static final ComposeContentSource thirdLabel = firstLabel;
    public static final ComposeContentSource fourthLabel = firstLabel;
    public static final ComposeContentSource fifthLabel = firstLabel;

    private FieldLabels() {}
}
