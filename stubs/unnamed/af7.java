// Stand-in: Compose's size modifiers (SizeKt) under an obfuscated name: b fillMaxHeight, c
// fillMaxSize, d fillMaxWidth(fraction), f height, j size, m widthIn, n width, q wrapContentWidth. Sizes are
// in dp.
package unnamed;

public final class af7 {
    public static final ModifierImpl b = ModifierElement.fill(ModifierImpl.EMPTY, Float.NaN, 1f);
    public static final ModifierImpl c = ModifierElement.fill(ModifierImpl.EMPTY, 1f, 1f);

    private af7() {}

    public static ModifierImpl d(Object modifier, float fraction) {
        return ModifierElement.fill(modifier, fraction, Float.NaN);
    }

    public static ModifierImpl f(Object modifier, float height) {
        return ModifierElement.size(modifier, Float.NaN, height);
    }

    public static ModifierImpl j(Object modifier, float size) {
        return ModifierElement.size(modifier, size, size);
    }

    public static ModifierImpl n(Object modifier, float width) {
        return ModifierElement.size(modifier, width, Float.NaN);
    }

    /** wrapContentWidth(align = CenterHorizontally): the node takes its own width again (a width
     * fill before it no longer stretches it) and stands centred in the width it was given. */
    public static ModifierImpl q(Object modifier, int defaultMask) {
        ModifierImpl result = ModifierImpl.EMPTY;
        for (Object element : ((ModifierImpl) (modifier == null ? ModifierImpl.EMPTY : modifier)).elements) {
            if (element instanceof ModifierElement && ((ModifierElement) element).kind == ModifierElement.FILL) {
                ModifierElement fill = (ModifierElement) element;
                if (!Float.isNaN(fill.b)) result = ModifierElement.fill(result, Float.NaN, fill.b);
                continue;
            }
            result = result.then(element);
        }
        return ModifierElement.align(result, AlignmentImpl.CENTER_HORIZONTALLY);
    }

    /**
     * sizeIn's defaults form as R8 left it for widthIn(min, max): mask bit 0 marks the minimum
     * width unset and bit 2 the maximum (bits 1 and 3, the heights, are always unset). The
     * stand-in layout has no upper bound, so a maximum is not enforced: the node keeps the width
     * the rest of the chain gives it (a phone is narrower than the 480 dp the code passes).
     */
    public static ModifierImpl m(Object modifier, float minWidth, float maxWidth, int mask) {
        ModifierImpl m = modifier == null ? ModifierImpl.EMPTY : (ModifierImpl) modifier;
        return (mask & 1) != 0 || minWidth <= 0f ? m : ModifierElement.sizeIn(m, minWidth, Float.NaN);
    }
}
