package unnamed;

import com.example.annaya.mvp.classes.ClassApi;

/**
 * The online_classes route's view model: state holds what the classes screen shows (ClassesStates);
 * load() fetches the active classes (ApiCoroutine2's classes branch, PaymentHistoryCoroutine 3)
 * through ClassApi of the app's backend client.
 */
public final class ProgressViewModel extends BaseViewModel implements ClassesViewModel {
    public final un7 state = new un7(null);

    public void load() {
        Object client = ApiClientFactory.createService();
        Object api = client instanceof ApiClient ? ((ApiClient) client).retrofit.create(ClassApi.class) : null;
        ReviewCache.launch(ViewModelScopes.scopeOf(this), null, new ApiCoroutine2(new ServiceRepository(api), this, null, 29), 3);
    }

    @Override
    public un7 getState() {
        return state;
    }
}
