package unnamed;

/**
 * Button content (RowScope) showing one label: kind 4 the class Join button, "Start Class" for a
 * teacher and "Join Class" for anyone else; other kinds show the captured text.
 */
public final class SheetBody implements TripleFunction {
    private final Object value;
    private final int kind;

    public SheetBody(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String text = kind == 4 ? ("teacher".equals(value) ? "Start Class" : "Join Class") : String.valueOf(value);
        LabelText.show(text, null, Colors.UNSPECIFIED, 0, null, composer);
        return UnitValue.INSTANCE;
    }
}
