// Stand-in: a modifier chain under a renamed holder: Modifier.padding(top = space).fillMaxWidth(fraction).
package unnamed;

public final class SpacingHelpers {
    private SpacingHelpers() {}

    /** modifier.padding(top = top) then base.fillMaxWidth(fraction) on it (the composer is not used). */
    public static ModifierImpl spacerThenFillWidth(Object modifier, float top, Object composer, Object base, float fraction) {
        ModifierImpl padded = ModifierElement.padding(modifier, 0f, top, 0f, 0f);
        return SizeModifiers.fillWidth(padded, fraction);
    }

    /** Spacer(Modifier.height(height)) on modifier, then stringResource(resId). */
    public static String spacedString(float height, int resId, Object spacerComposer, Object composer, Object modifier) {
        IconKt.spacer(spacerComposer, SizeModifiers.height(modifier, height));
        return StringResolver.stringResource(resId, composer);
    }
}
