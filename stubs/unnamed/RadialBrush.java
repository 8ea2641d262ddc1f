// Stand-in: Compose's RadialGradient brush (Brush.radialGradient(colors)): color stops (boxed colors)
// from the center out to the edge of the drawn area.
package unnamed;

import java.util.List;

public final class RadialBrush {
    public final List<?> colors;

    public RadialBrush(List<?> colors) {
        this.colors = colors;
    }
}
