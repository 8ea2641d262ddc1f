// Stand-in: the review form's state type under its obfuscated name, as AuthCheckInScreens'
// ReviewSubmissionForm takes it; the app's ReviewUiState is one.
package unnamed;

public interface bs7 {
}
