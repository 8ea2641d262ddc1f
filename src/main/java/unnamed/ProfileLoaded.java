package unnamed;

/**
 * The profile finished loading; screens that wait for the profile may show their content.
 */
public interface ProfileLoaded extends ProfileState {
}
