package unnamed;

/**
 * Loading the profile failed; like a loaded profile, it ends the wait for the profile.
 */
public interface ProfileFailed extends ProfileState {
}
