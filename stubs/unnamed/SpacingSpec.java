// Stand-in: Compose's Arrangement.SpacedAligned under another renamed name (see SpacedArrangement).
package unnamed;

public class SpacingSpec extends SpacedArrangement {
    public SpacingSpec(float space, Object alignment) {
        super(space, alignment);
    }
}
