// Stand-in: Material3's Checkbox leaf: an android CheckBox showing the checked value the composition
// gives it. A click by the user does not flip the box itself: it calls onCheckedChange with the
// opposite value, and the box shows whatever the next composition passes (so a caller that ignores
// the change keeps the old mark). A null onCheckedChange leaves the box unclickable.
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

    @Override
    protected View createView(Context context) {
        CheckBox box = new CheckBox(context);
        box.setOnClickListener(v -> {
            // Put the mark back until the composition answers with the new value.
            box.setChecked(checked);
            if (onCheckedChange instanceof Transform) ((Transform) onCheckedChange).invoke(!checked);
            else if (onCheckedChange instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1<Object, ?>) onCheckedChange).invoke(!checked);
            }
        });
        view = box;
        apply();
        return box;
    }

    private CheckBox box() {
        return (CheckBox) view;
    }

    public Object setChecked(boolean value) {
        checked = value;
        if (view != null) box().setChecked(value);
        return UnitValue.INSTANCE;
    }

    public Object setOnCheckedChange(Object function) {
        onCheckedChange = function;
        if (view != null) apply();
        return UnitValue.INSTANCE;
    }

    public Object setEnabled(boolean value) {
        enabled = value;
        if (view != null) apply();
        return UnitValue.INSTANCE;
    }

    public Object setColors(ToggleColors value) {
        colors = value;
        if (view != null) apply();
        return UnitValue.INSTANCE;
    }

    /** Whether the box shows its mark. */
    public boolean checked() {
        return checked;
    }

    private void apply() {
        CheckBox box = box();
        box.setChecked(checked);
        box.setEnabled(enabled && onCheckedChange != null);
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
