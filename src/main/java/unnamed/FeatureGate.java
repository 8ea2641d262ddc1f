package unnamed;

import java.util.Set;

/**
 * Whether a gated feature is shown. The executive analytics features (DEFAULT_RULES) need a
 * signed-in admin holding both the admin portal and the executive analytics read permission among
 * the enabled ones; any other feature is shown to a signed-in user.
 */
public final class FeatureGate {
    public static final Set DEFAULT_RULES = Set.of("orbit_analytics", "orbit_action_report");

    private FeatureGate() {}

    public static GateResult evaluate(String feature, boolean signedIn, Role role, Set enabled) {
        if (!signedIn) return GateResult.DENY;
        if (!DEFAULT_RULES.contains(feature)) return GateResult.ALLOW;
        boolean granted = role == Role.ADMIN && enabled != null && enabled.contains(Permission.ADMIN_PORTAL)
                && enabled.contains(Permission.EXECUTIVE_ANALYTICS_READ);
        return granted ? GateResult.ALLOW : GateResult.DENY;
    }
}
