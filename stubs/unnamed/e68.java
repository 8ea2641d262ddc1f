// Stand-in: a text field's state under a renamed name: the text it holds, as a state cell whose
// writes recompose. It is also the legacy selection manager's handle lookup: l(isStartHandle) is a
// selection handle's position from the text's layout, which the field's EditText keeps to itself,
// so it is Offset.Unspecified, as with no layout. As that manager it also gives the value (n(): the
// text and its selection), takes a new one through onValueChange (c, which writes both), keeps the
// value before a selection change (u, with its selection w), enters selection mode (h), and holds
// a callback g and a read-only flag B.
package unnamed;

public class e68 {
    public final StateCell text;

    public e68(String initial) {
        this.text = new StateCell(initial);
        this.u = new l68(new AnnotatedText(initial), 0L);
        this.c = value -> {
            text.setValue(((l68) value).a.b);
            selection = ((l68) value).b;
            return UnitValue.INSTANCE;
        };
    }

    public long selection;
    public Transform c;
    public ClickAction g;
    public l68 u;
    public o78 w;
    public boolean B;
    public boolean selectionMode;
    public boolean showToolbar;

    /** The current value: the text and its selection. */
    public l68 n() {
        return new l68(new AnnotatedText(getText()), selection);
    }

    /** createTextFieldValue(text, selection). */
    public static l68 e(AnnotatedText text, long selection) {
        return new l68(text, selection);
    }

    /** enterSelectionMode(showFloatingToolbar). */
    public void h(boolean showFloatingToolbar) {
        selectionMode = true;
        showToolbar = showFloatingToolbar;
    }

    public String getText() {
        return (String) text.getValue();
    }

    /** Offset.Unspecified: x and y both NaN. */
    public static final long UNSPECIFIED_OFFSET = 0x7fc000007fc00000L;

    public long l(boolean isStartHandle) {
        return UNSPECIFIED_OFFSET;
    }
}
