package unnamed;

/**
 * What the positive_referrals screen shows for a student (GuardianViewModel.state): loading is
 * true while the student's referrals load; then the referrals, or the error the load failed with
 * (the first commit's ReferralState, which ComposeLambdaWrapper 2 shows).
 */
public final class GuardianState extends ReferralState {
    public final String studentId;

    public GuardianState(String studentId, boolean loading, String error, java.util.List<Object> referrals) {
        super(loading, error, referrals);
        this.studentId = studentId;
    }

    public GuardianState(String studentId, boolean loading) {
        this(studentId, loading, null, java.util.List.of());
    }
}
