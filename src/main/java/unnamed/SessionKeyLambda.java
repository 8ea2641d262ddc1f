package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * The check-in route's view-model factory (kind 5): makes the SessionViewModel for its session
 * reference (null when the route gave a blank one).
 */
public final class SessionKeyLambda implements ViewModelProvider.Factory {
    public final String sessionReference;
    public final int kind;

    public SessionKeyLambda(String sessionReference, int kind) {
        this.sessionReference = sessionReference;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new SessionViewModel(this.sessionReference);
    }
}
