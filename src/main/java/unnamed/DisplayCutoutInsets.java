/*
 * Wraps platform WindowInsets with display cutout support: the cutout comes back as a
 * DisplayCutoutCompat, or null if there is none, and consuming it returns the platform result
 * rewrapped as WindowInsetsCompat. Equality compares the insets, the stable insets and the
 * per-type insets.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class DisplayCutoutInsets extends ConsumedWindowInsets {
    /**
     * Takes its state from another instance through the parent constructor.
     */
    public DisplayCutoutInsets(WindowInsetsCompat windowInsetsCompat, DisplayCutoutInsets displayCutoutInsets) {
        super(windowInsetsCompat, displayCutoutInsets);
    }

    @Override
    public DisplayCutoutCompat getDisplayCutout() {
        DisplayCutout displayCutout = this.insets.getDisplayCutout();
        if (displayCutout == null) {
            return null;
        }
        return new DisplayCutoutCompat(displayCutout);
    }

    @Override
    public WindowInsetsCompat consumeDisplayCutout() {
        return WindowInsetsCompat.wrap(this.insets.consumeDisplayCutout(), null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayCutoutInsets)) {
            return false;
        }
        DisplayCutoutInsets displayCutoutInsets = (DisplayCutoutInsets) obj;
        // Equal objects always have equal insets, so hashing on insets alone keeps the hashCode
        // contract.
        return Objects.equals(this.insets, displayCutoutInsets.insets) && Objects.equals(this.stableInsets, displayCutoutInsets.stableInsets) && ConsumedWindowInsets.equal(this.typeInsets, displayCutoutInsets.typeInsets);
    }

    @Override
    public int hashCode() {
        return this.insets.hashCode();
    }

    public DisplayCutoutInsets(WindowInsetsCompat windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }
}
