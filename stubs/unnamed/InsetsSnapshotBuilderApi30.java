// Stand-in: androidx.core's WindowInsetsCompat.Builder impl for one API level (see
// InsetsSnapshotBuilder).
package unnamed;

public final class InsetsSnapshotBuilderApi30 extends InsetsSnapshotBuilder {
    public InsetsSnapshotBuilderApi30(InsetsSnapshot start) {
        super(start);
    }
}
