/*
 * Adapter that casts its generic arguments to a card's text, flag, style, action and content and
 * renders FeatureCardContent with the companion modifier. It skips the call when the composer
 * reports that nothing changed.
 */
package unnamed;

public final class ComposableInvoker2 implements Combiner {
    @Override
    public final Object combine(Object o, Boolean b, Object o1, Object o2, Object o3, Composer composer, Integer integer) {
        String s = (String) o;
        boolean booleanValue = b;
        CardStyle style = (CardStyle) o1;
        CardAction action = (CardAction) o2;
        CardContent content = (CardContent) o3;
        int intValue = integer;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int i;
        // Each argument owns a three-bit group of the incoming flags. When the caller left a group
        // at zero, the composer is asked: a changed value sets the group's higher bit and an
        // unchanged one its lower bit.
        if ((intValue & 6) == 0) {
            i = (composer.changed(modifierCompanion) ? 4 : 2) | intValue;
        } else {
            i = intValue;
        }
        if ((intValue & 48) == 0) {
            i |= composer.changed(s) ? 32 : 16;
        }
        if ((intValue & 384) == 0) {
            i |= composer.changedBoolean(booleanValue) ? 256 : 128;
        }
        if ((intValue & 3072) == 0) {
            i |= composer.changed(style) ? 2048 : 1024;
        }
        if ((intValue & 24576) == 0) {
            i |= composer.changedInstance(action) ? 16384 : 8192;
        }
        if ((intValue & 196608) == 0) {
            i |= composer.changedInstance(content) ? 131072 : 65536;
        }
        if (composer.shouldExecute(i & 1, (599187 & i) != 599186)) {
            // The flags are rearranged by shifts and masks so each group lines up with its
            // argument's position in render's parameter list.
            FeatureCardContent.render(s, booleanValue, style, modifierCompanion, action, content, composer,
                    i & 458752 | (i >> 3 & 1022 | i << 9 & 7168 | 57344 & i));
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
