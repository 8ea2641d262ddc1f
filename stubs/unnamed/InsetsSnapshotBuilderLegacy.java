// Stand-in: androidx.core's WindowInsetsCompat.Builder impl for one API level (see
// InsetsSnapshotBuilder).
package unnamed;

public final class InsetsSnapshotBuilderLegacy extends InsetsSnapshotBuilder {
    public InsetsSnapshotBuilderLegacy(InsetsSnapshot start) {
        super(start);
    }
}
