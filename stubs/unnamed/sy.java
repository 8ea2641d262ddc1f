// Stand-in: Compose's Arrangement.SpacedAligned (renamed): children a fixed space (dp) apart,
// the group placed at the start; b is the alignment function the code gives for the group.
package unnamed;

public class sy extends ArrangementImpl {
    public final Object b;

    public sy(float space, Object alignment) {
        super(START, space);
        this.b = alignment;
    }
}
