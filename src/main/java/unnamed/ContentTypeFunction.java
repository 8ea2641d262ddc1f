package unnamed;

import java.util.List;

/**
 * The content type of a lazy list's items(list) as an index function: the content type of the
 * item at that index, which for these lists is none (null), as items(list) gives by default.
 * kind tells the lists apart; every kind answers alike.
 */
public final class ContentTypeFunction implements Transform {
    public final int kind;
    public final List items;

    public ContentTypeFunction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
