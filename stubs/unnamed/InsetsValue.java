// Stand-in: androidx.core's Insets under a renamed name, holding the real Insets (left, top, right,
// bottom).
package unnamed;

import androidx.core.graphics.Insets;

/**
 * Wraps an androidx.core Insets, taking its equality, hash and text from the wrapped value.
 */
public final class InsetsValue {
    public static final InsetsValue NONE = new InsetsValue(Insets.NONE);

    public final Insets insets;

    private InsetsValue(Insets insets) {
        this.insets = insets;
    }

    public static InsetsValue of(int left, int top, int right, int bottom) {
        return new InsetsValue(Insets.of(left, top, right, bottom));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof InsetsValue && insets.equals(((InsetsValue) o).insets);
    }

    @Override
    public int hashCode() {
        return insets.hashCode();
    }

    @Override
    public String toString() {
        return insets.toString();
    }
}
