// Stand-in: kotlin-reflect's TypeTable (renamed): the types of a metadata type table message.
package unnamed;

public final class HeaderTable {
    public final ItemListMessage table;

    public HeaderTable(ItemListMessage table) {
        this.table = table;
    }
}
