// Stand-in: Compose's Arrangement.spacedBy under another renamed name (see SpacedArrangement).
package unnamed;

public class SpacedBy extends SpacedArrangement {
    public SpacedBy(float space, Object alignment) {
        super(space, alignment);
    }
}
