// Stand-in: lifecycle-viewmodel-ktx's viewModelScope under a renamed name: one scope per view
// model (a supervisor job on the main dispatcher), cancelled when the view model is cleared.
package unnamed;

import androidx.lifecycle.ViewModel;

import java.io.Closeable;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelScopes {
    /**
     * Scopes are kept in a static weak map keyed by view model, unlike AndroidX, which stores the
     * scope inside the view model under a key.
     */
    private static final Map<ViewModel, TaskScope> SCOPES = new WeakHashMap<>();

    private ViewModelScopes() {}

    public static TaskScope scopeOf(ViewModel viewModel) {
        synchronized (SCOPES) {
            TaskScope scope = SCOPES.get(viewModel);
            if (scope == null) {
                CloseableScope created = new CloseableScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
                viewModel.addCloseable(created);
                SCOPES.put(viewModel, created);
                scope = created;
            }
            return scope;
        }
    }

    private static final class CloseableScope implements TaskScope, Closeable {
        private final CoroutineContext context;

        CloseableScope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void close() {
            JobKt.cancel(context, null);
        }
    }
}
