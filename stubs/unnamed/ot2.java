// Stand-in: Fresco's ForwardingDrawable under a renamed name: a drawable that draws its current
// child over its own bounds; t(child) (and k, as a DrawableParent) swaps the child.
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class ot2 extends Drawable implements x42, Drawable.Callback {
    private Drawable current;

    public ot2(Drawable child) {
        t(child);
    }

    /**
     * Unlike Fresco, the new child gets only this drawable's callback and bounds, not the alpha,
     * color filter, state, level or visibility set earlier.
     */
    public Drawable t(Drawable child) {
        Drawable previous = current;
        if (previous != null) {
            previous.setCallback(null);
        }
        current = child;
        if (child != null) {
            child.setCallback(this);
            child.setBounds(getBounds());
        }
        invalidateSelf();
        return previous;
    }

    @Override
    public Drawable k(Drawable child) {
        return t(child);
    }

    @Override
    public Drawable o() {
        return current;
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        if (current != null) {
            current.setBounds(bounds);
        }
    }

    @Override
    public void draw(Canvas canvas) {
        if (current != null) {
            current.draw(canvas);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        if (current != null) {
            current.setAlpha(alpha);
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        if (current != null) {
            current.setColorFilter(colorFilter);
        }
    }

    @Override
    public int getOpacity() {
        return current == null ? PixelFormat.TRANSPARENT : current.getOpacity();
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
