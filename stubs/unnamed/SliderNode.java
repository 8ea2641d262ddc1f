// Stand-in: Material3's Slider leaf: an android SeekBar over the value range in steps + 1
// intervals. The bar shows the value the composition gives it; a move by the user calls
// onValueChange with the value at the thumb, and letting go calls onValueChangeFinished.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.SeekBar;

public class SliderNode extends UiNode {
    public static final ClickAction FACTORY = SliderNode::new;
    public static final TwoArgFunction SET_STATE = (node, value) -> ((SliderNode) node).setState((Object[]) value);

    private float value;
    private float start;
    private float end = 1f;
    private int intervals = 100;
    private Object onValueChange;
    private ClickAction onFinished;
    private SeekBar bar;
    private boolean writing;

    @Override
    protected View createView(Context context) {
        bar = new SeekBar(context);
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (writing || onValueChange == null) return;
                ((Transform) onValueChange).invoke(start + (end - start) * progress / intervals);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {}

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (onFinished != null) onFinished.invoke();
            }
        });
        view = bar;
        show();
        return bar;
    }

    private Object setState(Object[] state) {
        value = (Float) state[0];
        onValueChange = state[1];
        FloatRange range = (FloatRange) state[2];
        if (range != null) {
            start = range.start;
            end = range.endInclusive;
        }
        // With steps 0, Material3's slider moves continuously, but here the bar snaps to 100
        // intervals, so onValueChange only gets values at hundredths of the range. A null range
        // keeps the previous ends rather than resetting to 0..1.
        intervals = (Integer) state[3] > 0 ? (Integer) state[3] + 1 : 100;
        onFinished = (ClickAction) state[4];
        if (bar != null) show();
        return UnitValue.INSTANCE;
    }

    private void show() {
        writing = true;
        bar.setMax(intervals);
        float fraction = end > start ? (value - start) / (end - start) : 0f;
        bar.setProgress(Math.round(Math.max(0f, Math.min(1f, fraction)) * intervals));
        writing = false;
    }

    public static void slider(Object composer, float value, Object onValueChange, Object modifier, FloatRange range, int steps,
            ClickAction onFinished) {
        ComposerImpl c = LeafNodes.start(composer, FACTORY);
        LeafNodes.set(c, modifier == null ? ModifierImpl.EMPTY : Modifiers.materialize(c, modifier), x71.c);
        LeafNodes.set(c, new Object[] {value, onValueChange, range, steps, onFinished}, SET_STATE);
        LeafNodes.end(c);
    }
}
