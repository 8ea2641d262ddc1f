// Stand-in: a renamed holder of library helpers. f is kotlinx-coroutines' checkParallelism, p is
// lifecycle's viewModelScope (ViewModelScopes). The
// first-commit files also call b, p, s, u and t0 under this name (a text field, a view model's
// scope, kotlin-reflect and other helpers); whoever brings those files in adds them here.
package unnamed;

public final class y8 {
    private y8() {
    }

    /** Throws unless parallelism is at least 1. */
    public static void f(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }

    /** The view model's scope, cancelled when it is cleared. */
    public static TaskScope p(androidx.lifecycle.ViewModel viewModel) {
        return ViewModelScopes.scopeOf(viewModel);
    }
}
