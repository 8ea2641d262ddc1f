// Stand-in: Compose's Arrangement.SpacedAligned (Arrangement.spacedBy(space)): children a fixed
// number of dp apart, placed from the start. The second argument is the alignment function
// spacedBy passes (none for plain spacedBy); the stand-in places from the start either way.
package unnamed;

public class SpacedArrangement extends ArrangementImpl {
    public final Object alignment;

    public SpacedArrangement(float space, Object alignment) {
        super(START, space);
        this.alignment = alignment;
    }
}
