// Stand-in: Compose's Arrangement.SpacedAligned (Arrangement.spacedBy(space, alignment)) under a
// renamed name: children `spacing` dp apart, the group placed by the alignment function, as
// ArrangementImpl.spacedAligned does it.
package unnamed;

public class CornerShape extends ArrangementImpl {
    public CornerShape(float spacing, TwoArgFunction alignment) {
        super(ArrangementImpl.spacedAligned(spacing, alignment).kind, spacing);
    }
}
