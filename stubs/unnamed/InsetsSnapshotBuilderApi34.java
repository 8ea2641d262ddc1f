// Stand-in: androidx.core's WindowInsetsCompat.Builder impl for one API level (see
// InsetsSnapshotBuilder).
package unnamed;

public final class InsetsSnapshotBuilderApi34 extends InsetsSnapshotBuilder {
    public InsetsSnapshotBuilderApi34(InsetsSnapshot start) {
        super(start);
    }
}
