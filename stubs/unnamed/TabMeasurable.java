// Stand-in: Compose's Measurable with its intrinsic sizes, as a tab row measures its tabs.
package unnamed;

public interface TabMeasurable extends Measurer {
    int maxIntrinsicWidth(int height);

    int maxIntrinsicHeight(int width);
}
