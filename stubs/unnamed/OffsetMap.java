// Stand-in: Compose's OffsetMapping (renamed), as the cursor anchor snapshot keeps it; only a type here.
package unnamed;

public interface OffsetMap {
}
