package unnamed;

import java.util.List;

/**
 * Index functions of a lazy list's items(list): kind 2 is the key, the key function applied to the
 * item at that index; kinds 1 and 3 are the content type, which for these lists is none (null).
 */
public final class ListItemFunction implements Transform {
    public final Transform keyFunction;
    public final List items;
    public final int kind;

    public ListItemFunction(int kind, List items) {
        this(null, items, kind);
    }

    public ListItemFunction(Transform keyFunction, List items, int kind) {
        this.keyFunction = keyFunction;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.get((Integer) index);
        return kind == 2 ? keyFunction.invoke(item) : null;
    }
}
