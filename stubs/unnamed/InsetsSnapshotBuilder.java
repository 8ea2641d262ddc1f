// Stand-in: androidx.core's WindowInsetsCompat.Builder impl under a renamed name: starts from
// given insets, takes a type's insets with setInsets(typeMask, insets) and builds new insets. The
// per-level builders (InsetsSnapshotBuilderApi34/30/29/Legacy) all hand on to the platform
// WindowInsets.Builder, which serves every level the host runs.
package unnamed;

import android.view.WindowInsets;

public abstract class InsetsSnapshotBuilder {
    private final WindowInsets.Builder builder;

    protected InsetsSnapshotBuilder(InsetsSnapshot start) {
        this.builder = start == null ? new WindowInsets.Builder() : new WindowInsets.Builder(start.toWindowInsets());
    }

    public void setInsets(int typeMask, InsetValues insets) {
        builder.setInsets(typeMask, insets.toPlatform());
    }

    public InsetsSnapshot build() {
        return (InsetsSnapshot) gy8.h(builder.build(), null);
    }
}
