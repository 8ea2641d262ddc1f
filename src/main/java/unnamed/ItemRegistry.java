package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The items in the shopping cart. The cart icon's count badge reads its size each time it draws; a
 * and items are the same list.
 */
public final class ItemRegistry {
    public static final List<Object> items = new ArrayList<>();
    public static final List<Object> a = items;

    private ItemRegistry() {}
}
