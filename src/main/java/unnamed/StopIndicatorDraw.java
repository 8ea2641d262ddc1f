package unnamed;

/**
 * Material3's default stop indicator of a linear progress indicator: a 4 dp dot (round cap) or
 * square at the track's end, in the track color.
 */
public final class StopIndicatorDraw implements Transform {
    private final int strokeCap;
    private final long color;

    public StopIndicatorDraw(int strokeCap, long color) {
        this.strokeCap = strokeCap;
        this.color = color;
    }

    @Override
    public Object invoke(Object p) {
        CanvasScope scope = (CanvasScope) p;
        float width = CanvasScope.first(scope.getSize());
        float height = CanvasScope.second(scope.getSize());
        float stop = Math.min(scope.toPx(4f), height);
        float inset = (height - stop) / 2f;
        if (strokeCap == 1) {
            scope.drawCircle(color, stop / 2f, CanvasScope.pack(width - stop / 2f - inset, height / 2f));
        } else {
            scope.drawRect(color, CanvasScope.pack(width - stop - inset, (height - stop) / 2f), CanvasScope.pack(stop, stop));
        }
        return UnitValue.INSTANCE;
    }
}
