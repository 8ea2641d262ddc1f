package unnamed;

import android.graphics.Canvas;

/**
 * Canvas that always reports itself as hardware accelerated.
 */
public final class HardwareCanvas extends Canvas {
    /**
     * Returns true no matter how this canvas was constructed.
     */
    @Override
    public final boolean isHardwareAccelerated() {
        return true;
    }
}
