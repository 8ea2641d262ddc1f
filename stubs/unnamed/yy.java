// Stand-in: Fresco's ArrayDrawable layer parent under a renamed name: one layer's slot of a
// layered drawable as a DrawableParent.
package unnamed;

import android.graphics.drawable.Drawable;

public final class yy implements x42 {
    public final mi2 layers;
    public final int index;

    public yy(mi2 layers, int index) {
        this.layers = layers;
        this.index = index;
    }

    @Override
    public Drawable k(Drawable child) {
        return layers.d(index, child);
    }

    @Override
    public Drawable o() {
        return layers.c(index);
    }
}
