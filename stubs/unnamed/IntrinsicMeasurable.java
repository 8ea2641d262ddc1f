// Stand-in: Compose UI's IntrinsicMeasurable under a renamed name: a child's min/max intrinsic
// width for a given height and height for a given width, in pixels.
package unnamed;

public interface IntrinsicMeasurable {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
