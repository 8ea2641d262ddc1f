/*
 * Builds two shared modifier chains once, at class load, and offers a factory for uniformly
 * rounded shapes.
 */
package unnamed;

public abstract class RoundedShapes {

    public static final ModifierChain topRounded;

    public static final ModifierChain bottomRounded;

    static {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        float f = (float) 10;
        // Both chains decorate the companion, build it with clipping enabled, then apply 10 as
        // padding; topRounded passes it as the first value, bottomRounded as the second.
        topRounded = PaddingKt.paddingDefaults(BrushBuilder.build(IconCache2.decorate(modifierCompanion, new ActionButtonContent2(0)), true, new ClipFactory(0)), f, 0.0f, 2);
        bottomRounded = PaddingKt.paddingDefaults(BrushBuilder.build(IconCache2.decorate(modifierCompanion, new ActionButtonContent2(1)), true, new ClipFactory(0)), 0.0f, f, 1);
    }

    /** RoundedCornerShape(radius): every corner rounded by radius dp. */
    public static RoundedShape of(float radius) {
        return new RoundedShape(radius);
    }
}
