// Stand-in: a renamed holder of Compose's Modifier.graphicsLayer(block): the block sets a LayerProps
// when the modifier is built (each composition); its alpha and translation become the node's alpha
// and offset. The stand-in's views draw no scale.
package unnamed;

public final class LayerModifiers {
    private LayerModifiers() {}

    public static ModifierImpl graphicsLayer(Object modifier, Object block) {
        LayerProps props = new LayerProps();
        ((Transform) block).invoke(props);
        float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
        ModifierImpl m = ModifierElement.offset(modifier, props.translationX / density, props.translationY / density);
        return props.alpha == 1f ? m : ModifierElement.alpha(m, props.alpha);
    }
}
