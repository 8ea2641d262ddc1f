// Stand-in: Compose's DrawScope drawing functions under a renamed name, with their defaults
// masks: X is drawPath(path, brush, alpha, style, ...), B is drawRect(brush, topLeft, size, alpha,
// style, ...); both fill (the default style) on a CanvasScope with a SolidColor brush (hj7), the
// one brush the code makes. Mask bits count the value parameters: X's alpha is bit 2 (4); B's
// topLeft bit 1 (2), size bit 2 (4), alpha bit 3 (8). A set bit means the default: the origin,
// the scope's size, full alpha.
package unnamed;

public final class n42 {
    private n42() {}

    public static void X(u34 scope, pl path, lk0 brush, float alpha, Object style, int mask) {
        long color = color(brush, (mask & 4) != 0 ? 1f : alpha);
        ((CanvasScope) scope).drawPath(path.a, color);
    }

    public static void B(u34 scope, lk0 brush, long topLeft, long size, float alpha, Object style, int mask) {
        CanvasScope canvas = (CanvasScope) scope;
        long color = color(brush, (mask & 8) != 0 ? 1f : alpha);
        canvas.drawRect(color, (mask & 2) != 0 ? 0L : topLeft, (mask & 4) != 0 ? canvas.getSize() : size);
    }

    private static long color(lk0 brush, float alpha) {
        long color = ((hj7) brush).color;
        return alpha >= 1f ? color : Colors.withAlpha(color, alpha);
    }
}
