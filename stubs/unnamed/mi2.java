// Stand-in: Fresco's FadeDrawable under a renamed name: layers drawn in order, each on or off (E);
// z is the fade duration in ms and y the transition state (0 starting, 1 running, 2 done: this
// stand-in shows the target state at once). F counts open batches: a() closes one and redraws,
// b() finishes the transition. c(i) and d(i, drawable) read and set a layer; parents (d) hand one
// layer's slot out as a DrawableParent (yy).
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class mi2 extends Drawable implements Drawable.Callback {
    public final Drawable[] layers;
    public final x42[] d;
    public final boolean[] E;
    public int z;
    public int y = 2;
    public int F;

    public mi2(Drawable[] layers) {
        this.layers = layers;
        this.d = new x42[layers.length];
        this.E = new boolean[layers.length];
        for (Drawable layer : layers) {
            if (layer != null) {
                layer.setCallback(this);
            }
        }
    }

    public Drawable c(int index) {
        return layers[index];
    }

    public Drawable d(int index, Drawable drawable) {
        Drawable previous = layers[index];
        if (previous != null) {
            previous.setCallback(null);
        }
        layers[index] = drawable;
        if (drawable != null) {
            drawable.setBounds(getBounds());
            drawable.setCallback(this);
        }
        invalidateSelf();
        return previous;
    }

    public void a() {
        F--;
        invalidateSelf();
    }

    public void b() {
        y = 2;
        invalidateSelf();
    }

    @Override
    public void invalidateSelf() {
        if (F <= 0) {
            super.invalidateSelf();
        }
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        for (Drawable layer : layers) {
            if (layer != null) {
                layer.setBounds(bounds);
            }
        }
    }

    @Override
    public void draw(Canvas canvas) {
        for (int i = 0; i < layers.length; i++) {
            if (E[i] && layers[i] != null) {
                layers[i].draw(canvas);
            }
        }
    }

    @Override
    public void setAlpha(int alpha) {
        for (Drawable layer : layers) {
            if (layer != null) {
                layer.setAlpha(alpha);
            }
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        for (Drawable layer : layers) {
            if (layer != null) {
                layer.setColorFilter(colorFilter);
            }
        }
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        invalidateSelf();
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        scheduleSelf(what, when);
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        unscheduleSelf(what);
    }
}
