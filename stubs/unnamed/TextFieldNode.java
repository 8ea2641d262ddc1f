// Stand-in: Compose's text field core (BasicTextField inside Material3's TextField and
// OutlinedTextField): an EditText leaf whose edits call the onValueChange function with the new
// text, while the composition's value is shown back. field(...) lays out the label content above
// the edit box in a column, as the Material fields do. A visual transformation (gu8, e.g. the
// password one) changes what the box shows, not the value.
package unnamed;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

/**
 * The EditText keeps in step with the composed value: setValue writes with the writing flag set so
 * the watcher skips that write, and only real user edits update value and reach onValueChange.
 * Unlike Material3's fields, this stub takes no error state, placeholder, icons or supporting
 * text.
 */
public class TextFieldNode extends UiNode {
    public static final ClickAction FACTORY = TextFieldNode::new;
    public static final TwoArgFunction SET_VALUE = (node, value) -> ((TextFieldNode) node).setValue((String) value);
    public static final TwoArgFunction SET_ON_CHANGE = (node, value) -> ((TextFieldNode) node).setOnValueChange(value);
    /** Value: {enabled, readOnly, singleLine (1/0), maxLines, minLines, outlined (1/0)}. */
    public static final TwoArgFunction SET_OPTIONS = (node, value) -> ((TextFieldNode) node).setOptions((java.util.List<?>) value);
    public static final TwoArgFunction SET_COLORS = (node, value) -> ((TextFieldNode) node).setColors((TextFieldColors) value);
    public static final TwoArgFunction SET_TRANSFORMATION = (node, value) -> ((TextFieldNode) node).setTransformation((gu8) value);

    private String value = "";
    private Object onValueChange;
    private boolean enabled = true;
    private boolean readOnly;
    private boolean singleLine;
    private int maxLines = Integer.MAX_VALUE;
    private int minLines = 1;
    private boolean outlined = true;
    private TextFieldColors colors;
    private gu8 transformation;
    /** True while the node itself writes the text, so that write is not reported as an edit. */
    private boolean writing;

    @Override
    protected View createView(Context context) {
        EditText edit = new EditText(context);
        edit.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override public void afterTextChanged(Editable s) {
                if (writing || readOnly) return;
                String text = s.toString();
                if (text.equals(value)) return;
                value = text;
                if (onValueChange instanceof Transform) ((Transform) onValueChange).invoke(text);
                else if (onValueChange instanceof kotlin.jvm.functions.Function1) {
                    ((kotlin.jvm.functions.Function1<Object, ?>) onValueChange).invoke(text);
                }
            }
        });
        edit.setOnFocusChangeListener((v, focused) -> applyColors());
        view = edit;
        applyAll();
        return edit;
    }

    private EditText edit() {
        return (EditText) view;
    }

    public Object setValue(String text) {
        value = text == null ? "" : text;
        if (view != null && !value.equals(edit().getText().toString())) {
            writing = true;
            edit().setText(value);
            edit().setSelection(value.length());
            writing = false;
        }
        return UnitValue.INSTANCE;
    }

    public Object setOnValueChange(Object function) {
        onValueChange = function;
        return UnitValue.INSTANCE;
    }

    public Object setOptions(java.util.List<?> options) {
        enabled = (Integer) options.get(0) != 0;
        readOnly = (Integer) options.get(1) != 0;
        singleLine = (Integer) options.get(2) != 0;
        maxLines = (Integer) options.get(3);
        minLines = (Integer) options.get(4);
        outlined = (Integer) options.get(5) != 0;
        if (view != null) applyAll();
        return UnitValue.INSTANCE;
    }

    public Object setColors(TextFieldColors value) {
        colors = value;
        if (view != null) applyColors();
        return UnitValue.INSTANCE;
    }

    public Object setTransformation(gu8 value) {
        transformation = value;
        if (view != null) applyTransformation();
        return UnitValue.INSTANCE;
    }

    private void applyTransformation() {
        gu8 shown = transformation;
        if (shown == null || shown == p75.x) {
            // Back to what the single-line setting installs, if a transformation replaced it.
            if (edit().getTransformationMethod() instanceof ShownThrough) {
                edit().setTransformationMethod(singleLine ? android.text.method.SingleLineTransformationMethod.getInstance() : null);
            }
            return;
        }
        edit().setTransformationMethod(new ShownThrough() {
            @Override
            public CharSequence getTransformation(CharSequence source, View view) {
                return shown.filter(source.toString());
            }

            @Override
            public void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction,
                    android.graphics.Rect previouslyFocusedRect) {}
        });
    }

    /** A transformation method showing the text through a gu8. */
    private abstract static class ShownThrough implements android.text.method.TransformationMethod {}

    /** The text shown. */
    public String value() {
        return value;
    }

    private void applyAll() {
        EditText edit = edit();
        writing = true;
        if (!value.equals(edit.getText().toString())) edit.setText(value);
        writing = false;
        edit.setEnabled(enabled);
        // Unlike Material3, where a read-only field can still take focus so its text can be
        // selected and copied, a read-only field here cannot take focus.
        edit.setFocusable(enabled && !readOnly);
        edit.setFocusableInTouchMode(enabled && !readOnly);
        if (singleLine) {
            edit.setInputType(InputType.TYPE_CLASS_TEXT);
            edit.setSingleLine(true);
        } else {
            edit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
            edit.setMaxLines(maxLines);
            edit.setMinLines(minLines);
        }
        applyTransformation();
        applyColors();
    }

    private void applyColors() {
        EditText edit = edit();
        boolean focused = edit.hasFocus();
        long text = colors == null ? Colors.UNSPECIFIED : colors.textColor(enabled, focused);
        if (text != Colors.UNSPECIFIED) edit.setTextColor(Colors.toArgb(text));
        long container = colors == null ? Colors.UNSPECIFIED : colors.containerColor(enabled, focused);
        float density = edit.getResources().getDisplayMetrics().density;
        GradientDrawable box = new GradientDrawable();
        box.setCornerRadius(4f * density);
        box.setColor(container == Colors.UNSPECIFIED ? 0 : Colors.toArgb(container));
        if (outlined) {
            // The outline follows the text color, stronger while focused.
            long line = text == Colors.UNSPECIFIED ? Colors.fromArgb(0xFF79747EL) : text;
            // Material3 draws the outline in its own indicator colors for each state. Here the
            // outline comes from the text color, or a fixed color when no text color is set, at
            // half alpha while unfocused.
            box.setStroke(Math.round((focused ? 2f : 1f) * density), Colors.toArgb(Colors.withAlpha(line, focused ? 1f : 0.5f)));
        }
        edit.setBackground(box);
        int pad = Math.round(16f * density);
        edit.setPadding(pad, pad, pad, pad);
        // The cursor color is never applied. From API 29 the cursor drawable is only cleared,
        // whereas Material3 paints the cursor in the given cursor color.
        if (colors != null && colors.cursorColor != Colors.UNSPECIFIED && android.os.Build.VERSION.SDK_INT >= 29) {
            edit.setTextCursorDrawable(null);
        }
    }

    /** Emits the edit box leaf alone. */
    public static void emit(Object composer, String value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, boolean singleLine, int maxLines, int minLines, boolean outlined, TextFieldColors colors) {
        emit(composer, value, onValueChange, modifier, enabled, readOnly, singleLine, maxLines, minLines, outlined, colors, null);
    }

    /** Emits the edit box leaf alone, showing its text through a visual transformation (null: as it is). */
    public static void emit(Object composer, String value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, boolean singleLine, int maxLines, int minLines, boolean outlined, TextFieldColors colors,
            gu8 transformation) {
        ComposerImpl c = LeafNodes.start(composer, FACTORY);
        LeafNodes.set(c, modifier == null ? ModifierImpl.EMPTY : modifier, x71.c);
        LeafNodes.set(c, onValueChange, SET_ON_CHANGE);
        LeafNodes.set(c, java.util.Arrays.asList(enabled ? 1 : 0, readOnly ? 1 : 0, singleLine ? 1 : 0, maxLines, minLines,
                outlined ? 1 : 0), SET_OPTIONS);
        LeafNodes.set(c, colors, SET_COLORS);
        LeafNodes.set(c, transformation, SET_TRANSFORMATION);
        LeafNodes.set(c, value == null ? "" : value, SET_VALUE);
        LeafNodes.end(c);
    }

    /**
     * TextField/OutlinedTextField: a column holding the label content (a composable function of
     * (composer, changed), or null) and the edit box, the modifier on the column.
     */
    public static void field(Object composer, String value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object label, boolean singleLine, int maxLines, int minLines, boolean outlined,
            TextFieldColors colors) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1290263461);
        SurfaceLayout.open(c, LayoutPolicy.column(ArrangementImpl.TOP, AlignmentImpl.START), modifier);
        // Material3 draws the label inside the box and floats it on focus. Here it sits above the
        // box in a column.
        if (label != null) ((TwoArgFunction) label).invoke(c, 0);
        emit(c, value, onValueChange, ModifierElement.fill(ModifierImpl.EMPTY, 1f, Float.NaN), enabled, readOnly,
                singleLine, maxLines < 1 ? Integer.MAX_VALUE : maxLines, Math.max(1, minLines), outlined, colors);
        c.p(true);
        c.endReplaceGroup();
    }
}
