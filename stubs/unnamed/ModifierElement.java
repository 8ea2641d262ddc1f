// Stand-in: one element of a modifier chain, as the renamed modifier functions make them. Sizes
// are in dp; colors are Compose's packed color longs (see Colors). ModifierElement is also a name
// the code declares whole modifiers with, so ModifierImpl (the chain) extends it, as an element of
// no kind (-1) that no node reads.
package unnamed;

public class ModifierElement {
    public static final int PADDING = 0;
    public static final int SIZE = 1;
    public static final int FILL = 2;
    public static final int WEIGHT = 3;
    public static final int BACKGROUND = 4;
    public static final int BORDER = 5;
    public static final int CLICK = 6;
    public static final int SCROLL = 7;
    public static final int ALIGN = 8;
    public static final int ALPHA = 9;
    public static final int CLIP = 10;
    public static final int OFFSET = 11;
    public static final int GRADIENT = 12;
    /** A layout modifier (Modifier.layout): value is its measure block, (MeasureScope, Measurable,
     * Constraints) -> MeasureResult, run by the parent NodeLayout when it measures the view. */
    public static final int LAYOUT = 13;
    /** Modifier.paint(painter): value is the painter (a Drawable) drawn over the node's bounds; a its alpha. */
    public static final int PAINT = 14;

    public final int kind;
    /** PADDING: start, top, end, bottom; SIZE: width, height (NaN unset); FILL: width and height
     * fractions (NaN unset); WEIGHT: weight, fill (1 or 0); BORDER: width; ALPHA: alpha;
     * SCROLL: 1 vertical, 0 horizontal; OFFSET: x, y. */
    public final float a, b, c, d;
    /** BACKGROUND and BORDER: the color. */
    public final long color;
    /** BACKGROUND, BORDER and CLIP: the shape; CLICK: the action; ALIGN: the alignment; GRADIENT:
     * the brush (GradientBrush) and the shape, as an Object[2]. */
    public final Object value;

    public ModifierElement(int kind, float a, float b, float c, float d, long color, Object value) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.color = color;
        this.value = value;
    }

    public static ModifierImpl padding(Object modifier, float start, float top, float end, float bottom) {
        return ModifierImpl.of(modifier, new ModifierElement(PADDING, start, top, end, bottom, 0L, null));
    }

    public static ModifierImpl size(Object modifier, float width, float height) {
        return ModifierImpl.of(modifier, new ModifierElement(SIZE, width, height, Float.NaN, Float.NaN, 0L, null));
    }

    /** A size range: min and max of width and height (NaN unset); the view takes the minimum. */
    public static ModifierImpl sizeIn(Object modifier, float minWidth, float minHeight) {
        return ModifierImpl.of(modifier, new ModifierElement(SIZE, Float.NaN, Float.NaN, minWidth, minHeight, 0L, null));
    }

    public static ModifierImpl fill(Object modifier, float widthFraction, float heightFraction) {
        return ModifierImpl.of(modifier, new ModifierElement(FILL, widthFraction, heightFraction, 0f, 0f, 0L, null));
    }

    public static ModifierImpl weight(Object modifier, float weight, boolean fill) {
        return ModifierImpl.of(modifier, new ModifierElement(WEIGHT, weight, fill ? 1f : 0f, 0f, 0f, 0L, null));
    }

    public static ModifierImpl background(Object modifier, long color, Object shape) {
        return ModifierImpl.of(modifier, new ModifierElement(BACKGROUND, 0f, 0f, 0f, 0f, color, shape));
    }

    public static ModifierImpl border(Object modifier, float width, long color, Object shape) {
        return ModifierImpl.of(modifier, new ModifierElement(BORDER, width, 0f, 0f, 0f, color, shape));
    }

    public static ModifierImpl click(Object modifier, Object onClick) {
        return ModifierImpl.of(modifier, new ModifierElement(CLICK, 0f, 0f, 0f, 0f, 0L, onClick));
    }

    public static ModifierImpl scroll(Object modifier, boolean vertical) {
        return ModifierImpl.of(modifier, new ModifierElement(SCROLL, vertical ? 1f : 0f, 0f, 0f, 0f, 0L, null));
    }

    public static ModifierImpl align(Object modifier, Object alignment) {
        return ModifierImpl.of(modifier, new ModifierElement(ALIGN, 0f, 0f, 0f, 0f, 0L, alignment));
    }

    public static ModifierImpl alpha(Object modifier, float alpha) {
        return ModifierImpl.of(modifier, new ModifierElement(ALPHA, alpha, 0f, 0f, 0f, 0L, null));
    }

    /** Modifier.offset(x, y): the view drawn moved by x and y dp, its place in the layout kept. */
    public static ModifierImpl offset(Object modifier, float x, float y) {
        return ModifierImpl.of(modifier, new ModifierElement(OFFSET, x, y, 0f, 0f, 0L, null));
    }

    /** Modifier.background(brush, shape) for a gradient brush. */
    public static ModifierImpl gradient(Object modifier, GradientBrush brush, Object shape) {
        return ModifierImpl.of(modifier, new ModifierElement(GRADIENT, 0f, 0f, 0f, 0f, 0L, new Object[] {brush, shape}));
    }

    public static ModifierImpl clip(Object modifier, Object shape) {
        return ModifierImpl.of(modifier, new ModifierElement(CLIP, 0f, 0f, 0f, 0f, 0L, shape));
    }

    /** Modifier.layout(measure): the block measures the rest of the chain and the view (see NodeLayout). */
    public static ModifierImpl layout(Object modifier, Object measure) {
        return ModifierImpl.of(modifier, new ModifierElement(LAYOUT, 0f, 0f, 0f, 0f, 0L, measure));
    }

    public static ModifierImpl paint(Object modifier, android.graphics.drawable.Drawable painter, float alpha) {
        return ModifierImpl.of(modifier, new ModifierElement(PAINT, alpha, 0f, 0f, 0f, 0L, painter));
    }
}
