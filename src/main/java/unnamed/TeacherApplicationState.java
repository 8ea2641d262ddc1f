package unnamed;

/**
 * What the teacher application shows (ComposableScreenLambda 2), as ProfileViewModel's draftState
 * holds it: loading (DraftLoading), not started (NoDraft), the form (LoadedDraft), or a message
 * with the way to load it again (DraftError).
 */
public interface TeacherApplicationState {
}
