/*
 * Composable lambda that passes its stored modifier, text size and color to
 * LambdaHelpers.modifierText; the constructor's flags argument is not kept.
 */
package unnamed;

public final class ModifierTextContent implements Function2
{
    public final ModifierElement modifier;
    public final float textSize;
    public final long color;
    
    public ModifierTextContent(final ModifierElement modifier, final float textSize, final long color, final int flags) {
        this.modifier = modifier;
        this.textSize = textSize;
        this.color = color;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final UiComposer composer = (UiComposer)o;
        // Changed flags are recomputed from 1 on each call; the second invoke argument is never
        // read.
        final int changedFlags = AppScreens.changedFlags(1);
        LambdaHelpers.modifierText(this.modifier, this.textSize, this.color, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
