// Stand-in: Compose's text layout node: a TextView showing the text with its style (color, size,
// weight, align, letter spacing, line height), max and min lines and overflow (2 ellipsis).
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class TextNode extends UiNode {
    /** TextStyle.Default's size when a style sets none. */
    static final float DEFAULT_SIZE_SP = 14f;

    public static final ClickAction FACTORY = TextNode::new;
    public static final TwoArgFunction SET_TEXT = (node, value) -> ((TextNode) node).setText(value);
    public static final TwoArgFunction SET_STYLE = (node, value) -> ((TextNode) node).setStyle((TextStyleImpl) value);
    /** Value: {overflow, softWrap (1/0), maxLines, minLines}. */
    public static final TwoArgFunction SET_LINES = (node, value) -> ((TextNode) node).setLines((java.util.List<?>) value);

    private CharSequence text = "";
    private TextStyleImpl style = TextStyleImpl.DEFAULT;
    private int overflow = 1;
    private boolean softWrap = true;
    private int maxLines = Integer.MAX_VALUE;
    private int minLines = 1;

    @Override
    protected View createView(Context context) {
        TextView view = new TextView(context);
        view.setIncludeFontPadding(false);
        return view;
    }

    private TextView textView() {
        return (TextView) view;
    }

    public Object setText(Object value) {
        text = value == null ? "" : value.toString();
        if (view != null) textView().setText(text);
        return UnitValue.INSTANCE;
    }

    public Object setStyle(TextStyleImpl value) {
        style = value == null ? TextStyleImpl.DEFAULT : value;
        if (view != null) applyStyle();
        return UnitValue.INSTANCE;
    }

    public Object setLines(java.util.List<?> value) {
        overflow = (Integer) value.get(0);
        softWrap = (Integer) value.get(1) != 0;
        maxLines = (Integer) value.get(2);
        minLines = (Integer) value.get(3);
        if (view != null) applyLines();
        return UnitValue.INSTANCE;
    }

    /** The text shown. */
    public CharSequence text() {
        return text;
    }

    public TextStyleImpl style() {
        return style;
    }

    private void applyStyle() {
        TextView tv = textView();
        tv.setText(text);
        tv.setTextColor(style.color == Colors.UNSPECIFIED ? 0xff000000 : Colors.toArgb(style.color));
        float size = TextUnits.isSp(style.fontSize) ? TextUnits.value(style.fontSize) : DEFAULT_SIZE_SP;
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        int weight = style.fontWeight == null ? 400 : style.fontWeight.a;
        tv.setTypeface(Typeface.create(Typeface.DEFAULT, weight, false));
        if (TextUnits.isSp(style.letterSpacing)) tv.setLetterSpacing(TextUnits.value(style.letterSpacing) / size);
        else if (TextUnits.isEm(style.letterSpacing)) tv.setLetterSpacing(TextUnits.value(style.letterSpacing));
        // Only an sp line height is applied here; an em line height, which Compose scales by the
        // font size, is ignored.
        if (TextUnits.isSp(style.lineHeight)) {
            tv.setLineHeight(Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, TextUnits.value(style.lineHeight),
                    tv.getResources().getDisplayMetrics())));
        }
        int gravity;
        switch (style.textAlign) {
            case 2: gravity = Gravity.RIGHT; break;
            case 3: gravity = Gravity.CENTER_HORIZONTAL; break;
            case 6: gravity = Gravity.END; break;
            case 1: gravity = Gravity.LEFT; break;
            default: gravity = Gravity.START; break;
        }
        tv.setGravity(gravity | Gravity.TOP);
        tv.setTextAlignment(style.textAlign == 3 ? View.TEXT_ALIGNMENT_CENTER : View.TEXT_ALIGNMENT_GRAVITY);
    }

    private void applyLines() {
        TextView tv = textView();
        // When softWrap is false this forces a single line, unlike Compose, where it only stops
        // wrapping at soft breaks and line breaks in the text still start new lines.
        int lines = softWrap ? maxLines : 1;
        tv.setHorizontallyScrolling(!softWrap);
        tv.setMaxLines(lines);
        tv.setMinLines(minLines);
        // Every overflow value but ellipsis only clips in this stub, including Compose's Visible,
        // which lets text draw past the node's bounds.
        tv.setEllipsize(overflow == 2 ? TextUtils.TruncateAt.END : null);
    }

    /** BasicText: emits a text node with the style and line settings. */
    public static void emit(Object composer, String text, Object modifier, Object style, int overflow, boolean softWrap, int maxLines, int minLines) {
        ComposerImpl c = LeafNodes.start(composer, FACTORY);
        LeafNodes.set(c, modifier == null ? ModifierImpl.EMPTY : modifier, x71.c);
        LeafNodes.set(c, style == null ? TextStyleImpl.DEFAULT : style, SET_STYLE);
        LeafNodes.set(c, text, SET_TEXT);
        LeafNodes.set(c, java.util.Arrays.asList(overflow, softWrap ? 1 : 0, maxLines, minLines), SET_LINES);
        LeafNodes.end(c);
    }
}
