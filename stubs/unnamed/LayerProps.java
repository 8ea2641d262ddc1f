// Stand-in: Compose's GraphicsLayerScope under a renamed name: what a graphicsLayer block sets
// (scale, alpha, translation in pixels).
package unnamed;

public final class LayerProps {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float translationY;
}
