package unnamed;

/**
 * A row of an entry, given (entry, select, action): its body is in no file, and nothing in the first
 * commit builds it but its restart block (ComposeLambdaWrapper2 4). The plainest: the entry's text,
 * which hands the entry to select, and a button for action.
 */
public final class EntryViews {
    private EntryViews() {}

    public static void entryRow(EntryData entry, Callback2 onSelect, ClickAction onAction, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1294470815);
        HomeLambdas.row(c, ModifierImpl.EMPTY, () -> {
            CourseScreens.button(c, String.valueOf(entry), () -> onSelect.invoke(entry));
            CourseScreens.button(c, "More", onAction);
        });
        ScopeUpdate scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambdaWrapper2(entry, onSelect, onAction, 0, 4);
        }
    }
}
