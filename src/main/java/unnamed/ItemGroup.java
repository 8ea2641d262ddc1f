package unnamed;

import java.util.List;

/** A group of items a list screen shows. */
public final class ItemGroup implements EntryListState {
    public final List items;

    public ItemGroup(List items) {
        this.items = items;
    }
}
