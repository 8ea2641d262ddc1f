// Stand-in: Compose's size and fill modifiers (Modifier.size, width, height, fillMaxWidth,
// fillMaxSize, heightIn, weight, padding) under the renamed holder SizeModifiers; sizes in dp.
package unnamed;

public class SizeModifiers {
    /** Modifier.fillMaxSize(). */
    public static final ModifierImpl fillMaxSize = ModifierElement.fill(ModifierImpl.EMPTY, 1f, 1f);
    public static final ModifierImpl FILL_MAX_SIZE = fillMaxSize;
    public static final ModifierImpl Fill = fillMaxSize;
    public static final ModifierImpl FILL = fillMaxSize;

    protected SizeModifiers() {}

    public static ModifierImpl size(Object modifier, float size) {
        return ModifierElement.size(modifier, size, size);
    }

    public static ModifierImpl width(Object modifier, float width) {
        return ModifierElement.size(modifier, width, Float.NaN);
    }

    public static ModifierImpl height(Object modifier, float height) {
        return ModifierElement.size(modifier, Float.NaN, height);
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static ModifierImpl fillMaxWidth(Object modifier, float fraction) {
        return ModifierElement.fill(modifier, fraction, Float.NaN);
    }

    public static ModifierImpl fillMaxWidth(Object modifier) {
        return fillMaxWidth(modifier, 1f);
    }

    public static ModifierImpl fillWidth(Object modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** Modifier.fillMaxSize() after the given modifier. */
    public static ModifierImpl fillMaxSize(Object modifier) {
        return ModifierElement.fill(modifier, 1f, 1f);
    }

    /** RowScope/ColumnScope Modifier.weight(weight) (fill true). */
    public static ModifierImpl weight(Object modifier, float weight) {
        return ModifierElement.weight(modifier, weight, true);
    }

    /** Modifier.padding(all). */
    public static ModifierImpl padding(Object modifier, float all) {
        return ModifierElement.padding(modifier, all, all, all, all);
    }

    /** Modifier.padding(paddingValues). */
    public static ModifierImpl padding(Object modifier, PaddingValues padding) {
        return ModifierElement.padding(modifier, padding.start, padding.top, padding.end, padding.bottom);
    }

    public static ModifierImpl paddingAll(Object modifier, float all) {
        return padding(modifier, all);
    }

    public static ModifierImpl fillWidthFraction(Object modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** Modifier.heightIn(min, max) with its defaults: mask bit 2 leaves max unbounded. */
    public static ModifierImpl minHeight(Object modifier, float min, int mask) {
        // The mask argument is ignored in this stub, so max is always left unbounded (NaN),
        // whereas Compose's heightIn keeps any max the caller passes.
        return ModifierElement.sizeIn(modifier, Float.NaN, min);
    }
}
