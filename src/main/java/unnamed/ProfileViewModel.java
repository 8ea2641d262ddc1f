package unnamed;

import androidx.lifecycle.SavedStateHandle;

/**
 * The teacher application's view model (the tutor profile draft): the application's state
 * (DraftLoading, NoDraft, a LoadedDraft form, DraftError), whether a save runs, the message the
 * form shows, the saved state keeping the draft and the save's idempotency key, the repository and
 * the draft store. It loads the application when made (PaymentHistoryCoroutine 24); its actions
 * are ProfileSubmitAction's (0 start, 1 save, 2 validate and submit a saved draft, 3 withdraw,
 * other reload).
 */
public class ProfileViewModel extends BaseViewModel implements DraftViewModel, DraftApplicationViewModel {
    public final StateCell draftState = new StateCell(DraftLoading.INSTANCE);
    public final StateCell saving = new StateCell(false);
    public final StateCell messageState = new StateCell(null);
    public final SavedStateHandle savedState;
    public final TeacherApplicationRepository repository = new TeacherApplicationRepository();
    public final DraftStore analytics;

    /** savedState is the handle the view-model owner keeps in its saved state. */
    public ProfileViewModel(SavedStateHandle savedState) {
        this.savedState = savedState;
        this.analytics = new DraftStore(savedState);
        CoroutineLauncher.launch(ReviewCache.getViewModelScope(this), null, new PaymentHistoryCoroutine(this, null, 24), 3);
    }

    /** The form's edit: the draft the applicant changed becomes the form's state. */
    public void edit(ProfileDraftState draft) {
        draftState.setValue(new LoadedDraft(draft));
    }

    @Override
    public StateCell getSaving() {
        return saving;
    }

    @Override
    public StateCell getDraftState() {
        return draftState;
    }

    @Override
    public StateCell getUiState() {
        return draftState;
    }

    @Override
    public StateCell getErrorMessage() {
        return messageState;
    }

    @Override
    public SavedStateHandle getSavedState() {
        return savedState;
    }

    @Override
    public TeacherApplicationRepository getRepository() {
        return repository;
    }

    @Override
    public DraftApplicationViewModel.Store getDraftStore() {
        return analytics;
    }
}
