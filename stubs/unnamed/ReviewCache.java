// Stand-in: a renamed holder of library helpers: viewModelScope (scopeOf, getViewModelScope:
// ViewModelScopes) and kotlinx-coroutines' launch (launch: zz8.K). The first-commit files also
// call other members under this name (b, f, g, h, u, textField, ...); whoever brings those files
// in adds them here.
package unnamed;

import androidx.lifecycle.ViewModel;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ReviewCache {
    private ReviewCache() {}

    public static TaskScope scopeOf(ViewModel viewModel) {
        return ViewModelScopes.scopeOf(viewModel);
    }

    public static TaskScope getViewModelScope(ViewModel viewModel) {
        return ViewModelScopes.scopeOf(viewModel);
    }

    /** launch(scope, context, block); bit 1 of defaults leaves the context empty. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Object block, int defaults) {
        return zz8.K(scope, context, block, defaults);
    }
}
