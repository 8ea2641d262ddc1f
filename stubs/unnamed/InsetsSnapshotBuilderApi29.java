// Stand-in: androidx.core's WindowInsetsCompat.Builder impl for one API level (see
// InsetsSnapshotBuilder).
package unnamed;

public final class InsetsSnapshotBuilderApi29 extends InsetsSnapshotBuilder {
    public InsetsSnapshotBuilderApi29(InsetsSnapshot start) {
        super(start);
    }
}
