package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * A view model whose tasks run in its own scope on the main dispatcher until it is cleared.
 */
public abstract class TaskViewModel extends ViewModel {
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));

    @Override
    protected void onCleared() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
