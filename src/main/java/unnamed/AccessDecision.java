package unnamed;

/**
 * RouteResolver.checkAccess's answer. Callers branch on the ordinal: 0 shows the screen, 1 sends a
 * signed-out user to sign in, 2 turns the user away.
 */
public enum AccessDecision {
    ALLOW,
    REQUIRE_AUTHENTICATION,
    DENY
}
