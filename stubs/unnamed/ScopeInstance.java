// Stand-in: the one receiver object that layout composables pass to their content lambdas
// (ColumnScopeInstance, RowScopeInstance, BoxScopeInstance, FlowRow's scope, AnimatedVisibility's
// content scope). The content casts it to whichever scope name it was compiled against, so it
// carries them all. Layout in the stand-in comes from modifiers and measure policies (NodeLayout),
// so the scope holds no state; as a measure scope it converts with the display density.
package unnamed;

import android.content.res.Resources;

public final class ScopeInstance implements ColumnScopeContent, BoxScopeContent, RowScopeContent, SettingsScope, ChipScope, CardScope, ListScope, ColumnScope, BoxScope, RowScope, ContentScope, FlowScope, ColumnContentScope, BoxContentScope, LayoutScope, r54, z44, bv6, LayoutConfig, ButtonRowScope, LayoutStateHolder, hj0 {
    public static final ScopeInstance INSTANCE = new ScopeInstance();

    private ScopeInstance() {}

    @Override
    public float getDensity() {
        return Resources.getSystem().getDisplayMetrics().density;
    }
}
