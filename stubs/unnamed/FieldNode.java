// Stand-in: Compose's text field leaf (BasicTextField inside TextField/OutlinedTextField): an
// EditText showing the value the composition gives it; each edit by the user calls onValueChange
// with the new text, and the field shows whatever value the next composition passes (so a caller
// that ignores the change keeps the old text). textField lays the label content, the placeholder
// content (while the value is empty) and the field out in a column.
package unnamed;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

public class FieldNode extends UiNode {
    public static final ClickAction FACTORY = FieldNode::new;
    public static final TwoArgFunction SET_VALUE = (node, value) -> ((FieldNode) node).setValue((String) value);
    public static final TwoArgFunction SET_ON_CHANGE = (node, value) -> ((FieldNode) node).onValueChange = value;
    /** Value: {enabled, readOnly, singleLine, maxLines, textColor}. */
    public static final TwoArgFunction SET_OPTIONS = (node, value) -> ((FieldNode) node).setOptions((java.util.List<?>) value);

    private Object onValueChange;
    private String value = "";
    private boolean updating;

    @Override
    protected View createView(Context context) {
        EditText edit = new EditText(context);
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                if (updating || onValueChange == null) return;
                String text = s.toString();
                if (text.equals(value)) return;
                if (onValueChange instanceof Transform) ((Transform) onValueChange).invoke(text);
                else ((kotlin.jvm.functions.Function1<Object, ?>) onValueChange).invoke(text);
            }
        });
        return edit;
    }

    private EditText edit() {
        return (EditText) view;
    }

    public Object setValue(String newValue) {
        value = newValue == null ? "" : newValue;
        if (!edit().getText().toString().equals(value)) {
            updating = true;
            edit().setText(value);
            edit().setSelection(value.length());
            updating = false;
        }
        return UnitValue.INSTANCE;
    }

    public Object setOptions(java.util.List<?> options) {
        boolean enabled = (Boolean) options.get(0);
        boolean readOnly = (Boolean) options.get(1);
        boolean singleLine = (Boolean) options.get(2);
        int maxLines = (Integer) options.get(3);
        long textColor = (Long) options.get(4);
        EditText edit = edit();
        edit.setEnabled(enabled);
        edit.setFocusable(enabled && !readOnly);
        edit.setFocusableInTouchMode(enabled && !readOnly);
        edit.setInputType(singleLine ? InputType.TYPE_CLASS_TEXT : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        if (singleLine) edit.setSingleLine(true);
        else if (maxLines > 0 && maxLines < Integer.MAX_VALUE) edit.setMaxLines(maxLines);
        if (textColor != Colors.UNSPECIFIED && textColor != 0L) edit.setTextColor(Colors.toArgb(textColor));
        return UnitValue.INSTANCE;
    }

    private static void content(ComposerImpl c, Object content) {
        if (content instanceof TwoArgFunction) ((TwoArgFunction) content).invoke(c, 0);
        else ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(c, 0);
    }

    /** The field leaf alone. */
    public static void emit(Object composer, String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            boolean singleLine, int maxLines, long textColor) {
        ComposerImpl c = LeafNodes.start(composer, FACTORY);
        LeafNodes.set(c, onValueChange, SET_ON_CHANGE);
        LeafNodes.set(c, java.util.Arrays.asList(enabled, readOnly, singleLine, maxLines, textColor), SET_OPTIONS);
        LeafNodes.set(c, value, SET_VALUE);
        LeafNodes.set(c, Modifiers.materialize(c, modifier), x71.c);
        LeafNodes.end(c);
    }

    /** TextField/OutlinedTextField: the label and placeholder contents (composables, or null) above the field. */
    public static void textField(Object composer, String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object label, Object placeholder, boolean singleLine, int maxLines, long textColor) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(1281764317);
        BoxLayouts.layout(c, LayoutPolicy.column(ArrangementImpl.TOP, AlignmentImpl.START), modifier, () -> {
            if (label != null) content(c, label);
            c.startReplaceGroup(value == null || value.isEmpty() ? 1 : 2);
            if (placeholder != null && (value == null || value.isEmpty())) content(c, placeholder);
            c.endReplaceGroup();
            emit(c, value, onValueChange, SizeModifiers.fillMaxWidth(ModifierImpl.EMPTY, 1f), enabled, readOnly, singleLine, maxLines, textColor);
        });
        c.endReplaceGroup();
    }
}
