/*
 * A click handler whose classId picks a profile-draft operation on a ProfileViewModel. Case 0
 * replaces the draft state with a blank draft and tracks an analytics event. Cases 1 to 3 read the
 * current LoadedDraft and launch a coroutine in the view model's scope; case 2 does so only after
 * validating the draft. Any other id launches a payment-history coroutine. Cases 1 to 3 do nothing
 * while saving is true or when draftState does not hold a LoadedDraft with a non-null state, and
 * every branch returns UnitResult.INSTANCE.
 */
package unnamed;

import java.util.TimeZone;

public class ProfileSubmitAction implements ClickAction {
    public final int classId;
    public final ProfileViewModel viewModel;

    public ProfileSubmitAction(ProfileViewModel profileViewModel, int i) {
        this.classId = i;
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.classId;
        UnitResult unit = UnitResult.INSTANCE;
        ProfileViewModel profileViewModel = this.viewModel;
        switch (i) {
            case 0: {
                // The new draft starts with empty text, empty selections, a rate of 0 and the
                // device's default timezone id. Case 2 therefore rejects it until it is filled in,
                // starting with the display-name message.
                String timezoneId = TimeZone.getDefault().getID();
                ProfileLocation rate = new ProfileLocation(0, "");
                EmptyItems empty = EmptyItems.INSTANCE;
                ProfileDraft profileDraft = new ProfileDraft("", "", "", empty, empty, empty, empty, rate, empty, 0, timezoneId);
                // Both declarations start unaccepted, and case 2 requires both to be true.
                ProfileDeclarations profileDeclarations = new ProfileDeclarations(false, false);
                ProfileDraftState profileDraftState = new ProfileDraftState(profileDraft, null, null, profileDeclarations);
                ObservableValue draftState = profileViewModel.draftState;
                LoadedDraft loadedDraft = new LoadedDraft(profileDraftState);
                // The draft is published to draftState before the analytics event is tracked, and
                // the same ProfileDraftState object is passed to both.
                draftState.updateState(null, loadedDraft);
                profileViewModel.analytics.track(profileDraftState, "draft_application");
                return unit;
            }
            case 1:
                // The click is ignored while saving is true. Any draftState value other than a
                // LoadedDraft leaves loadedDraft null, and the click then does nothing.
                if (!(Boolean) profileViewModel.saving.getValue()) {
                    Object value = profileViewModel.draftState.getValue();
                    LoadedDraft loadedDraft;
                    if (value instanceof LoadedDraft) {
                        loadedDraft = (LoadedDraft) value;
                    } else {
                        loadedDraft = null;
                    }
                    if (loadedDraft != null) {
                        ProfileDraftState profileDraftState = loadedDraft.draftState;
                        if (profileDraftState != null) {
                            // The whole draft state goes to ApiCoroutine; unlike case 2, no
                            // validation runs first.
                            CoroutineLauncher.launch(ReviewCache.getViewModelScope(profileViewModel), null, new ApiCoroutine(profileViewModel, profileDraftState, null, 29), 3);
                        }
                    }
                }
                return unit;
            case 2: {
                ObservableValue messageState = profileViewModel.messageState;
                if (!(Boolean) profileViewModel.saving.getValue()) {
                    Object value = profileViewModel.draftState.getValue();
                    LoadedDraft loadedDraft;
                    if (value instanceof LoadedDraft) {
                        loadedDraft = (LoadedDraft) value;
                    } else {
                        loadedDraft = null;
                    }
                    if (loadedDraft != null) {
                        ProfileDraftState profileDraftState = loadedDraft.draftState;
                        if (profileDraftState != null) {
                            ProfileDraft profileDraft = profileDraftState.draft;
                            String str;
                            if (profileDraft == null) {
                                str = "Profile information is required.";
                            } else {
                                String timezone = profileDraft.timezone;
                                String biography = profileDraft.biography;
                                String headline = profileDraft.professionalHeadline;
                                String displayName = profileDraft.displayName;
                                // Rules are checked in order and the first failure sets the
                                // message. For example, display name "Al" passes at length 2, but
                                // headline "Teacher" has 7 characters and fails with the headline
                                // message before the biography is checked.
                                if (StringChecks.isBlank(displayName) || displayName.length() < 2) {
                                    str = "Display name must be at least 2 characters.";
                                } else if (StringChecks.isBlank(headline) || headline.length() < 8) {
                                    str = "Headline must be at least 8 characters.";
                                } else if (StringChecks.isBlank(biography) || biography.length() < 40) {
                                    str = "Biography must be at least 40 characters.";
                                } else if (profileDraft.subjectTags.isEmpty()) {
                                    str = "Select at least one teaching subject.";
                                } else if (profileDraft.languages.isEmpty()) {
                                    str = "Select at least one language.";
                                } else if (profileDraft.curricula.isEmpty()) {
                                    str = "Select at least one curriculum.";
                                } else if (profileDraft.teachingModes.isEmpty()) {
                                    str = "Select at least one teaching mode.";
                                } else if (profileDraft.hourlyRate.amount <= 0) {
                                    str = "Hourly rate must be greater than zero.";
                                } else if (StringChecks.isBlank(timezone)) {
                                    str = "Select a valid canonical timezone.";
                                } else {
                                    // A non-blank timezone that is not among the platform's
                                    // available ids gets the same message as a blank one.
                                    String[] availableIDs = TimeZone.getAvailableIDs();
                                    if (CollectionUtils.contains(timezone, availableIDs)) {
                                        ProfileDeclarations profileDeclarations = profileDraftState.declarations;
                                        // Null declarations count as not accepted.
                                        if (profileDeclarations != null && profileDeclarations.declarationOne && profileDeclarations.declarationTwo) {
                                            str = null;
                                        } else {
                                            str = "Accept the declarations before submitting.";
                                        }
                                    } else {
                                        str = "Select a valid canonical timezone.";
                                    }
                                }
                            }
                            // A failed rule only updates messageState. A valid draft whose status
                            // is null gets a save-first message instead. Only a valid draft with a
                            // status launches the "submitted" transition.
                            if (str != null) {
                                messageState.updateState(null, str);
                            } else if (profileDraftState.status == null) {
                                messageState.updateState(null, "Please save your draft before submitting.");
                            } else {
                                CoroutineLauncher.launch(ReviewCache.getViewModelScope(profileViewModel), null, new ApiCoroutine(profileViewModel, new DraftTransition(profileDraftState, "submitted"), null, 29), 3);
                            }
                        }
                    }
                }
                return unit;
            }
            case 3:
                if (!(Boolean) profileViewModel.saving.getValue()) {
                    Object value = profileViewModel.draftState.getValue();
                    // Withdrawal wraps the current draft state in a "withdrawn" transition without
                    // validating it.
                    if (value instanceof LoadedDraft && ((LoadedDraft) value).draftState != null) {
                        CoroutineLauncher.launch(ReviewCache.getViewModelScope(profileViewModel), null, new ApiCoroutine(profileViewModel, new DraftTransition(((LoadedDraft) value).draftState, "withdrawn"), null, 29), 3);
                    }
                }
                return unit;
            default:
                // The default branch ignores both the saving flag and the draft state.
                CoroutineLauncher.launch(ReviewCache.getViewModelScope(profileViewModel), null, new PaymentHistoryCoroutine(profileViewModel, null, 24), 3);
                return unit;
        }
    }
}
