package unnamed;

/**
 * The profile a profile screen holds in its saved state; AbstractDelegate leaves every member to
 * its subclasses, and callers use it only as a type.
 */
public interface ProfileData {
}
