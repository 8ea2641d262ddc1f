package unnamed;

import com.example.annaya.mvp.parentintelligence.api.LearningRecoveryPlanApi;

/**
 * The learning_recovery_plan route's view model. state holds the screen's LearningPlanState;
 * refresh(studentId) starts over for that student, showing the loading state, and fetches the
 * plan (ApiCoroutine2 branch 27) through LearningRecoveryPlanApi of the app's backend client.
 */
public final class LearningPlanViewModel extends BaseViewModel implements FeedLoader, RecoveryPlanViewModel {
    public final un7 state = new un7(LearningPlanStateMapper.INSTANCE);
    /** The student asked for last; null before the first refresh. */
    public String studentId;

    @Override
    public void refresh(String studentId) {
        this.studentId = studentId;
        state.setValue(LearningPlanStateMapper.INSTANCE);
        ReviewCache.launch(ViewModelScopes.scopeOf(this), null, new ApiCoroutine2(this, studentId, null, 27), 3);
    }

    @Override
    public un7 getState() {
        return state;
    }

    /** Over the app's backend client as it is now; without one (e.g. refused), over no API. */
    @Override
    public RecoveryPlanRepository getRepository() {
        Object client = ApiClientFactory.createService();
        Object api = client instanceof ApiClient ? ((ApiClient) client).retrofit.create(LearningRecoveryPlanApi.class) : null;
        return new RecoveryPlanRepository(api);
    }
}
