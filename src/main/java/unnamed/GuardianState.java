package unnamed;

/**
 * What the positive_referrals screen shows for a student (GuardianViewModel.state): loading is
 * true while the student's referrals load.
 */
public final class GuardianState {
    public final String studentId;
    public final boolean loading;

    public GuardianState(String studentId, boolean loading) {
        this.studentId = studentId;
        this.loading = loading;
    }
}
