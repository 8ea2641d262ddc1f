/*
 * Creates the parent intelligence service wrapper when an API client can be built and leaves api
 * null otherwise. The UI state lives in a private holder exposed through a read-only view. The
 * constructor picks the starting state from which of the PARENT, STUDENT and ADMIN roles are
 * non-null, and clearing the model cancels any stored job.
 */
package unnamed;

import com.example.annaya.mvp.parentintelligence.api.ParentIntelligenceApi;

import java.util.Objects;

public final class ParentIntelligenceViewModel extends BaseCache {
    public final ServiceWrapper api;
    public TaskHandle jobHandle;
    public final un7 _uiState;
    public final ReadOnlyStateView uiState;
    public ParentIntelligenceViewModel(){
        this(0);
    }
    public ParentIntelligenceViewModel(int ignored) {
        Object service = ApiClientFactory.createService();
        // An ErrorResult3 from the factory counts as no client, which leaves api null.
        ApiClient client = (ApiClient) (service instanceof ErrorResult3 ? null : service);
        ServiceWrapper wrapper;
        if (client == null) {
            wrapper = null;
        } else {
            ParentIntelligenceApi parentApi = (ParentIntelligenceApi) client.services.obtain(ParentIntelligenceApi.class);
            // requireNonNull throws a NullPointerException if the client returns no
            // implementation.
            wrapper = new ServiceWrapper(Objects.requireNonNull(parentApi), 16);
        }
        this.api = wrapper;
        InitialUiState state = InitialUiState.INSTANCE;
        un7 _uiState = FeatureCard.create(state);
        this._uiState = _uiState;
        this.uiState = new ReadOnlyStateView(_uiState);
        // The starting state depends on which roles are available.
        if (Role.PARENT == null || Role.STUDENT == null) {
            _uiState.j(null, state);
        } else if (Role.ADMIN != null) {
            _uiState.j(null, AllRolesUiState.INSTANCE);
        } else {
            _uiState.j(null, PartialRolesUiState.INSTANCE);
        }
    }

    @Override
    public final void onCleared() {
        // Cancels the stored job with a null cause, if one is set.
        CancellableTask h = this.jobHandle;
        if (h != null) {
            h.cancel(null);
        }
    }
}
