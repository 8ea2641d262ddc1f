/*
 * Holds the parsed animation's frame range, frame rate, bounds, layers and warnings, and derives
 * its length in frames and in milliseconds from those values.
 */
package unnamed;

import android.graphics.Rect;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

public final class LottieComposition {
    public final ur5 a = new ur5();
    public HashMap c;
    public float startFrame;
    public float endFrame;
    public float frameRate;
    public final HashSet warnings = new HashSet<>();
    public ti4 h;
    public HashMap d;
    public HashMap e;
    public ArrayList i;
    public ArrayList f;
    public qk7 g;
    public int o = 0;
    public boolean n;
    public Rect bounds;

    /**
     * The warning is passed to wh4.b and kept in a set, so repeated text is stored only once.
     */
    public final void addWarning(String str) {
        wh4.b(str);
        this.warnings.add(str);
    }

    public final float getDurationFrames() {
        return this.endFrame - this.startFrame;
    }

    /**
     * Gives milliseconds truncated to a whole number: frames 0 to 90 at 30 per second give 3000. A
     * zero frame rate makes the cast saturate to a long limit, or give 0 when the range is also
     * empty.
     */
    public final float getDuration() {
        return (long) ((this.endFrame - this.startFrame) / this.frameRate * 1000.0f);
    }

    /**
     * Scans f in order without regard to case and returns the first match, or null when nothing
     * matches; f must be set before this is called.
     */
    public final tn4 c(String name) {
        this.f.size();
        for (int i = 0; i < this.f.size(); i++) {
            tn4 entry = (tn4) this.f.get(i);
            String entryName = entry.a;
            // Also accept a stored name that carries a trailing carriage return.
            if (entryName.equalsIgnoreCase(name) || (entryName.endsWith("\r") && entryName.substring(0, entryName.length() - 1).equalsIgnoreCase(name))) {
                return entry;
            }
        }
        return null;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LottieComposition:\n");
        Iterator it = this.i.iterator();
        while (it.hasNext()) {
            sb.append(((LayerModel) it.next()).a("\t"));
        }
        return sb.toString();
    }
}
