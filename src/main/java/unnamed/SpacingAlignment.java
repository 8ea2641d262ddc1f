package unnamed;

/**
 * The alignment function of a spaced arrangement: where content of the given size starts in the
 * space left over. Kind 8 aligns to the start: 0 left to right, the whole size right to left.
 */
public class SpacingAlignment implements TwoArgFunction {
    public final int kind;

    public SpacingAlignment(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        if (kind != 8) throw new IllegalStateException("No spacing alignment " + kind);
        boolean ltr = layoutDirection == null || "Ltr".equals(String.valueOf(layoutDirection));
        return Math.round(((ltr ? -1 : 1) + 1.0f) * ((Integer) size / 2.0f));
    }
}
