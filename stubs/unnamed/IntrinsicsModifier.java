// Stand-in: the intrinsic-size part of Compose UI's LayoutModifierNode under a renamed name: the
// node's min/max intrinsic width for a height and height for a width, asked of the wrapped
// measurable.
package unnamed;

public interface IntrinsicsModifier {
    int minIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasurable measurable, int height);

    int maxIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasurable measurable, int height);

    int minIntrinsicHeight(IntrinsicScope scope, IntrinsicMeasurable measurable, int width);

    int maxIntrinsicHeight(IntrinsicScope scope, IntrinsicMeasurable measurable, int width);
}
