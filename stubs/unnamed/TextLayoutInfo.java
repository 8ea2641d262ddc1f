// Stand-in: Compose's TextLayoutResult as the cursor anchor snapshot keeps it (renamed); only a type here.
package unnamed;

public interface TextLayoutInfo {
}
