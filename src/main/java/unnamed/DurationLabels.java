package unnamed;

/**
 * The term toggles' labels (composable singletons): "Short Term" and "Long Term", each a text in
 * the toggle's row.
 */
public final class DurationLabels {
    public static final ComposeContentSource shortTermLabel = label(-1001, "Short Term");
    public static final ComposeContentSource longTermLabel = label(-1002, "Long Term");

    private DurationLabels() {}

    static ComposeContentSource label(int key, String text) {
        return new ComposeContentSource(key, (TripleFunction) (scope, composer, changed) -> {
            TextNode.emit(composer, text, null, null, 1, true, Integer.MAX_VALUE, 1);
            return Unit.a;
        }, false);
    }
}
