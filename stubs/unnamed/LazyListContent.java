// Stand-in: Compose's LazyListScope, the receiver of a LazyColumn's content lambda, and LazyColumn
// itself. The content registers items; the list then composes every item, in order, inside a
// vertically scrolling column node (the stand-in composes all items, not only the visible ones).
// It is also a84 (LazyListScope's renamed name). Each item runs in a group keyed by its position
// (or its key), so its remembered state stays with it. Items get ScopeInstance as their
// LazyItemScope (a box scope and a layout scope).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LazyListContent implements ProfileState, a84 {
    private static final class Item {
        final Object key;
        final Object value;
        final boolean single;
        final Object content;

        Item(Object key, Object value, boolean single, Object content) {
            this.key = key;
            this.value = value;
            this.single = single;
            this.content = content;
        }
    }

    private final List<Item> items = new ArrayList<>();

    /** item(key) { content }: content(itemScope, composer, changed) as Compose calls it, else content(composer, changed). */
    public void item(Object key, Object content) {
        items.add(new Item(key, null, true, content));
    }

    /** items(list, key) { item -> content }: content(itemScope, item, composer, changed) as Compose calls it, else content(item, composer, changed). */
    public void items(List<?> list, Object key, Object content) {
        for (Object value : list) {
            Object itemKey = key == null ? null : key instanceof Transform ? ((Transform) key).invoke(value)
                    : ((kotlin.jvm.functions.Function1<Object, ?>) key).invoke(value);
            items.add(new Item(itemKey, value, false, content));
        }
    }

    /** items(count, key, contentType) { index -> content }: a84's W; the content type is not used. */
    @Override
    public void W(int count, Object key, Object contentType, Object itemContent) {
        for (int index = 0; index < count; index++) {
            Object itemKey = key == null ? null : ((Transform) key).invoke(index);
            items.add(new Item(itemKey, index, false, itemContent));
        }
    }

    public int size() {
        return items.size();
    }

    private void compose(ComposerImpl c) {
        for (int i = 0; i < items.size(); i++) {
            Item item = items.get(i);
            c.startReplaceGroup(item.key != null ? item.key.hashCode() : i);
            Object content = item.content;
            if (item.single) {
                if (content instanceof TripleFunction) ((TripleFunction) content).invoke(ScopeInstance.INSTANCE, c, 0);
                else ((TwoArgFunction) content).invoke(c, 0);
            } else if (content instanceof FourArgFunction) {
                ((FourArgFunction) content).invoke(ScopeInstance.INSTANCE, item.value, c, 0);
            } else {
                ((TripleFunction) content).invoke(item.value, c, 0);
            }
            c.endReplaceGroup();
        }
    }

    /** LazyColumn(modifier, state, contentPadding, arrangement, alignment, fling, reverse, scroll, content). */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object userScrollEnabled, Object content, Object composer, int changed, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        LazyListContent list = new LazyListContent();
        if (content instanceof Transform) ((Transform) content).invoke(list);
        else ((kotlin.jvm.functions.Function1<Object, ?>) content).invoke(list);
        // A fill element with no fractions makes the padding after it inner (inside the scroll).
        ModifierImpl m = ModifierElement.fill(ModifierElement.scroll(modifier, true), Float.NaN, Float.NaN);
        if (contentPadding instanceof PaddingValues) m = SizeModifiers.padding(m, (PaddingValues) contentPadding);
        c.startReplaceGroup(-1620405658);
        c.startReusableNode();
        if (c.inserting) c.createNode(NodeFactory.LAYOUT);
        else c.useNode();
        ComposerSetters.set(c, x71.e, LayoutPolicy.column(arrangement, alignment));
        ComposerSetters.set(c, x71.c, m);
        list.compose(c);
        c.end(true);
        c.endReplaceGroup();
    }
}
