// Stand-in: Compose's rememberComposableLambda(key, block, composer) under an obfuscated name (F):
// the block kept as composable content of that key (z51), remembered while the block is the same;
// J rememberScrollState and K Modifier.verticalScroll(state, enabled).
package unnamed;

public final class ml0 {
    private ml0() {}

    public static z51 F(int key, Object block, h81 composer) {
        Object remembered = composer.P();
        if (remembered instanceof z51 && ((z51) remembered).key == key && ((z51) remembered).block == block) {
            return (z51) remembered;
        }
        z51 lambda = new z51(key, block, true);
        composer.l0(lambda);
        return lambda;
    }

    /** HorizontalDivider(modifier, thickness, color): a full-width line, 1 dp unless given. */
    public static void d(Object modifier, float thickness, long color, h81 composer, int changed, int defaults) {
        float height = (defaults & 2) != 0 || thickness <= 0f ? 1f : thickness;
        Object m = ModifierElement.size(SizeModifiers.fillMaxWidth(modifier == null || (defaults & 1) != 0
                ? ModifierImpl.EMPTY : modifier, 1f), Float.NaN, height);
        BoxLayouts.box(ModifierElement.background(m, color, ShapeImpl.RECTANGLE), composer, 0);
    }

    /** A composable taking only the changed flags; its body is not in the first commit and its
     * callers say nothing of what it shows, so it emits nothing. */
    public static void j(int changed, h81 composer) {}

    /**
     * Material3's Checkbox(checked, onCheckedChange, modifier, colors): the checkbox node, enabled. The
     * callers' fourth argument (always false, with no defaults mask after it) is not the enabled flag:
     * they are the show-password and terms boxes, which stay clickable.
     */
    public static void a(boolean checked, lw2 onCheckedChange, Object modifier, boolean flag, Object colors,
            h81 composer, int changed) {
        CheckboxNode.checkbox(composer, checked, onCheckedChange, modifier, true,
                colors instanceof ToggleColors ? (ToggleColors) colors : null);
    }

    /** rememberScrollState(). */
    public static ScrollStateHolder J(h81 composer) {
        return ComposeSupport.rememberScroll(composer);
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static ModifierImpl K(Object modifier, Object state, boolean enabled) {
        return ComposeSupport.verticalScroll(modifier, state, enabled);
    }
}
