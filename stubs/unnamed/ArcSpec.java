// Stand-in: Compose's Arrangement.spacedBy(space, alignment) under another renamed name
// (SpacedArrangement).
package unnamed;

public final class ArcSpec extends SpacedArrangement {
    public ArcSpec(float space, Object alignment) {
        super(space, alignment);
    }
}
