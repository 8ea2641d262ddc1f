// Stand-in: a renamed Compose node that draws in a color it reads when drawing: L, its color
// producer, whose d() gives the color boxed (b21).
package unnamed;

public final class xh3 {
    public interface ColorProducer {
        Object d();
    }

    public final ColorProducer L;

    public xh3(ColorProducer color) {
        this.L = color;
    }
}
