package unnamed;

/**
 * The positive_referrals route's view model, made for one student (IdLambda kind 4 builds it).
 * state holds the screen's GuardianState; load() starts over for the student (the route's effect
 * and its retry action call it), showing the loading state until PositiveReferralApi's list
 * answers with the referrals or an error.
 */
public final class GuardianViewModel extends BaseViewModel {
    public final String studentId;
    public final StateCell state;

    public GuardianViewModel(String studentId) {
        this.studentId = studentId;
        this.state = new StateCell(new GuardianState(studentId, true));
    }

    public void load() {
        state.setValue(new GuardianState(studentId, true));
        ParentScreens.loadReferrals(this);
    }
}
