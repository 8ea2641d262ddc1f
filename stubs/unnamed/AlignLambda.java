// Stand-in: the alignment function Arrangement.spacedBy(space) passes to SpacedArrangement, under
// a renamed merged-lambda name (kind 8 places from the start, which SpacedArrangement does).
package unnamed;

public final class AlignLambda {
    public final int kind;

    public AlignLambda(int kind) {
        this.kind = kind;
    }
}
