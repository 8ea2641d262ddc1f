/*
 * Composes the countdown text "Starts in MM:SS" with 12 dp padding on all sides.
 */
package unnamed;

import java.util.Locale;

/** The countdown surface's content: "Starts in MM:SS", centered, padded 12 dp. */
public final class CountdownLabel implements TwoArgFunction {
    private final long minutes;
    private final long seconds;

    public CountdownLabel(long minutes, long seconds) {
        this.minutes = minutes;
        this.seconds = seconds;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // %02d pads each value to two digits, so 3 minutes and 7 seconds reads "Starts in 03:07".
        // Locale.US keeps the digits in ASCII.
        String text = String.format(Locale.US, "Starts in %02d:%02d", minutes, seconds);
        LabelText.show(text, PaddingSupport.paddingAll(ModifierImpl.EMPTY, 12.0F), Colors.UNSPECIFIED, 16, FontWeights.SELECTED, composer);
        return UnitValue.INSTANCE;
    }
}
