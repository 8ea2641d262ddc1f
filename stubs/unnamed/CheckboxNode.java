// Stand-in: Material3's Checkbox leaf: an android CheckBox showing the checked value the composition
// gives it. A click by the user does not flip the box itself: it calls onCheckedChange with the
// opposite value, and the box shows whatever the next composition passes (so a caller that ignores
// the change keeps the old mark). A null onCheckedChange leaves the box unclickable. The box hears
// its toggles through its checked-change listener, which the modifier's click handling leaves alone.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.CheckBox;

public class CheckboxNode extends UiNode {
    public static final ClickAction FACTORY = CheckboxNode::new;
    public static final TwoArgFunction SET_CHECKED = (node, value) -> ((CheckboxNode) node).setChecked((Boolean) value);
    public static final TwoArgFunction SET_ON_CHANGE = (node, value) -> ((CheckboxNode) node).setOnCheckedChange(value);
    public static final TwoArgFunction SET_ENABLED = (node, value) -> ((CheckboxNode) node).setEnabled((Boolean) value);
    public static final TwoArgFunction SET_COLORS = (node, value) -> ((CheckboxNode) node).setColors((ToggleColors) value);

    private boolean checked;
    private boolean enabled = true;
    private Object onCheckedChange;
    private ToggleColors colors;
    private CheckBox box;
    /** True while the node itself sets the mark, so that is not taken for a toggle by the user. */
    private boolean writing;

    @Override
    protected View createView(Context context) {
        box = new CheckBox(context);
        box.setOnCheckedChangeListener((button, isChecked) -> {
            if (writing) return;
            // Put the mark back until the composition answers with the new value.
            mark();
            if (onCheckedChange instanceof Transform) ((Transform) onCheckedChange).invoke(isChecked);
            else if (onCheckedChange instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1<Object, ?>) onCheckedChange).invoke(isChecked);
            }
        });
        view = box;
        apply();
        return box;
    }

    private void mark() {
        writing = true;
        box.setChecked(checked);
        writing = false;
    }

    public Object setChecked(boolean value) {
        checked = value;
        if (box != null) mark();
        return UnitValue.INSTANCE;
    }

    @Override
    public void setModifier(Object modifier) {
        super.setModifier(modifier);
        // The modifier's click handling makes a view without a click unclickable: give the box back its own.
        if (box != null) apply();
    }

    public Object setOnCheckedChange(Object function) {
        onCheckedChange = function;
        if (box != null) apply();
        return UnitValue.INSTANCE;
    }

    public Object setEnabled(boolean value) {
        enabled = value;
        if (box != null) apply();
        return UnitValue.INSTANCE;
    }

    public Object setColors(ToggleColors value) {
        colors = value;
        if (box != null) apply();
        return UnitValue.INSTANCE;
    }

    /** Whether the box shows its mark. */
    public boolean checked() {
        return checked;
    }

    private void apply() {
        mark();
        box.setEnabled(enabled && onCheckedChange != null);
        box.setClickable(enabled && onCheckedChange != null);
        if (colors != null && colors.checkedColor != Colors.UNSPECIFIED) {
            int on = Colors.toArgb(colors.checkedColor);
            int off = box.getCurrentTextColor();
            box.setButtonTintList(new ColorStateList(new int[][] {{android.R.attr.state_checked}, {}}, new int[] {on, off}));
        }
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors). */
    public static void checkbox(Object composer, boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            ToggleColors colors) {
        ComposerImpl c = LeafNodes.start(composer, FACTORY);
        LeafNodes.set(c, modifier == null ? ModifierImpl.EMPTY : Modifiers.materialize(c, modifier), x71.c);
        LeafNodes.set(c, onCheckedChange, SET_ON_CHANGE);
        LeafNodes.set(c, enabled, SET_ENABLED);
        LeafNodes.set(c, colors, SET_COLORS);
        LeafNodes.set(c, checked, SET_CHECKED);
        LeafNodes.end(c);
    }
}
