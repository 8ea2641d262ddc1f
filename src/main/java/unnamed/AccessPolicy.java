package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Which routes need an account and a grant. restrictedRoutes holds the first segment of every
 * gated route; those routes never show the app's bottom bar. checkAccess is RouteResolver's
 * check, which holds the rules: callers branch on its ordinal (0 show, 1 sign in, 2 turn away).
 */
public final class AccessPolicy {
    public static final Set<String> restrictedRoutes = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            "ask_me_again", "bookings", "communication_center", "crm", "learning_recovery_plan", "live_class",
            "mvp_parent_monitoring", "offer_detail", "online_classes", "parent_analytics", "parent_intelligence",
            "payment", "payment_detail", "positive_referrals", "private_learning_goal", "small_wins",
            "support_beacon", "teacher_application", "teacher_appreciation", "teacher_fee", "weekly_story")));

    private AccessPolicy() {}

    /**
     * route is the destination's pattern ("small_wins/{studentId}"); signedOut is true without an
     * account; session is the user's role; portals the portals the user has entered.
     */
    public static AccessDecision checkAccess(String route, boolean signedOut, Object session, Set portals) {
        return RouteResolver.checkAccess(route, !signedOut, session instanceof Role ? (Role) session : null, portals);
    }
}
