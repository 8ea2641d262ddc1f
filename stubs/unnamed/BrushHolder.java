// Stand-in: Compose's LinearGradient brush (Brush.linearGradient(colors, start, end)) under a
// renamed name: color stops (boxed colors) and the start and end offsets packed as two floats
// each (0 = Offset.Zero; 0x7f8000007f800000 = Offset.Infinite, the far corner).
package unnamed;

import java.util.List;

public final class BrushHolder {
    public final List<?> colors;
    public final long start;
    public final long end;

    public BrushHolder(List<?> colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
