package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Which routes need an account and a grant. restrictedRoutes holds the first segment of every
 * gated route; those routes never show the app's bottom bar. checkAccess says whether a gated
 * screen may show: a visitor without an account is sent to sign in, a user whose grants (the
 * allowed set, holding route segments) lack the route is turned away.
 */
public final class AccessPolicy {
    /** ALLOWED shows the screen, SIGN_IN and DENIED redirect (ordinals 0, 1, 2 as callers branch on). */
    public enum Access {
        ALLOWED,
        SIGN_IN,
        DENIED
    }

    public static final Set<String> restrictedRoutes = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            "ask_me_again", "bookings", "communication_center", "crm", "learning_recovery_plan", "live_class",
            "mvp_parent_monitoring", "offer_detail", "online_classes", "parent_analytics", "parent_intelligence",
            "payment", "payment_detail", "positive_referrals", "private_learning_goal", "small_wins",
            "support_beacon", "teacher_application", "teacher_appreciation", "teacher_fee", "weekly_story")));

    private AccessPolicy() {}

    /**
     * route is the destination's pattern ("small_wins/{studentId}"); signedOut is true without an
     * account; session is the caller's session or role (not consulted beyond the grants); allowed
     * the granted route segments.
     */
    public static Access checkAccess(String route, boolean signedOut, Object session, Set allowed) {
        if (signedOut) {
            return Access.SIGN_IN;
        }
        String root = Strings.substringBefore(route, '/');
        if (restrictedRoutes.contains(root) && (allowed == null || !allowed.contains(root))) {
            return Access.DENIED;
        }
        return Access.ALLOWED;
    }
}
