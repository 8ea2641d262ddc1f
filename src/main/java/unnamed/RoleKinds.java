package unnamed;

/** Role parsing's companion holder (RoleParsers reads roles); the compiled code only null-checks it. */
public final class RoleKinds {
    public static final RoleKinds COMPANION = new RoleKinds();

    private RoleKinds() {}
}
