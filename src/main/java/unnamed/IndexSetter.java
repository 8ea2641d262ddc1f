package unnamed;

/**
 * A tab's onClick on the upload screen: selects its tab by writing the tab's index into the
 * selection state (kind 4 the text tab, 0; kind 5 the URL tab, 1; kind 6 the file tab, 2).
 */
public final class IndexSetter implements ClickAction {
    private final MutableValue selection;
    public final int kind;

    public IndexSetter(MutableValue selection, int kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                selection.setValue(0);
                break;
            case 5:
                selection.setValue(1);
                break;
            case 6:
                selection.setValue(2);
                break;
            default:
                throw new IllegalStateException("IndexSetter kind " + kind + " is not in the first commit");
        }
        return UnitValue.INSTANCE;
    }
}
