package unnamed;

/** The profile endpoint's answer: the operator's profile. */
public final class ProfileResponse {
    public final OperatorProfile profile;

    public ProfileResponse(OperatorProfile profile) {
        this.profile = profile;
    }
}
