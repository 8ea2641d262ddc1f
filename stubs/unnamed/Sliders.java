// Stand-in: Material3's Slider(value, onValueChange, modifier, enabled, valueRange, steps,
// onValueChangeFinished, colors, interactionSource) under a renamed holder: a SliderNode.
package unnamed;

public final class Sliders {
    private Sliders() {}

    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, FloatRange valueRange, int steps,
            ClickAction onValueChangeFinished, Object colors, Object interactionSource, Object composer, int changed) {
        SliderNode.slider(composer, value, onValueChange, modifier, valueRange, steps, onValueChangeFinished);
    }
}
