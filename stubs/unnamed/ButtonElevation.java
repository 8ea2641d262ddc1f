// Stand-in: Material3's ButtonElevation: the button's elevation in dp when resting, pressed,
// focused, hovered and disabled. The stand-in draws no shadows, so the values are kept, not drawn.
package unnamed;

public final class ButtonElevation {
    public final float defaultElevation, pressedElevation, focusedElevation, hoveredElevation, disabledElevation;

    public ButtonElevation(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float disabledElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
        this.hoveredElevation = hoveredElevation;
        this.disabledElevation = disabledElevation;
    }
}
