/*
 * Serves a fixed width, height and attribute map as a LayoutResult. On notifyListener it passes a
 * scope to the fallback callback: the child layer's scope when the state holder is active and a
 * child exists, otherwise the outer layer's own scope.
 */
package unnamed;

import java.util.Map;

public final class LayoutCallbackHolder implements LayoutResult {

    public final int width;
    public final int height;
    public final Map attributes;
    public final LayoutCallback listener;
    public final LayoutStateHolder stateHolder;
    public final LayoutStore store;
    public final LayoutCallback fallback;

    public LayoutCallbackHolder(int w, int h, Map attrs, LayoutCallback cb, LayoutStateHolder holder, LayoutStore st, LayoutCallback fb) {
        width = w;
        height = h;
        attributes = attrs;
        listener = cb;
        stateHolder = holder;
        store = st;
        fallback = fb;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public Map getAttributes() {
        return attributes;
    }

    @Override
    public void notifyListener() {
        LayoutOwner outerHolder = store.owner;
        // When the holder is inactive, or active with no child, control falls through to the outer
        // layer's scope below; outerNode is cast to LayoutLayer on both paths, so it must be one.
        if (stateHolder.isActive()) {
            LayoutLayer parentStruct = (LayoutLayer) outerHolder.nodeChain.outerNode;
            ChildLayer child = parentStruct.child;
            if (child != null) {
                fallback.invoke(child.scope);
                return;
            }
        }
        LayoutLayer diff = (LayoutLayer) outerHolder.nodeChain.outerNode;
        fallback.invoke(diff.scope);
    }

    @Override
    public LayoutCallback getListener() {
        return listener;
    }
}
