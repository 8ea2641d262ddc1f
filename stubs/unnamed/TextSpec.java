// Stand-in: Compose's Arrangement.SpacedAligned under a renamed name: spacedBy(space, alignment),
// children the given dp apart; the second argument is the alignment function for the group.
package unnamed;

public class TextSpec extends SpacedArrangement {
    public TextSpec(float space, Object alignment) {
        super(space, alignment);
    }
}
