/*
 * Makes a modifier node transparent to intrinsic measurement: each of the four final intrinsic
 * queries ignores the scope and forwards its width or height unchanged to the wrapped measurable,
 * so subclasses cannot change intrinsic sizes.
 */
package unnamed;

public abstract class IntrinsicLayoutModifier extends ModifierNodeBase implements IntrinsicsModifier {
    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, IntrinsicMeasurable measurable, int width) {
        // For example, a min intrinsic height query at width 100 returns exactly
        // measurable.minIntrinsicHeight(100).
        return measurable.minIntrinsicHeight(width);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, IntrinsicMeasurable measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasurable measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasurable measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }
}
