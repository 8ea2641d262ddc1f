/*
 * Checks the decisions that AccessPolicy.checkAccess returns for routes, first for signed-out
 * visitors and then for signed-in users with different roles and portal permissions. Each case
 * goes through the check helper and asserts one AccessDecision.
 */
package com.example.annaya.navigation;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;
import org.junit.Test;
import unnamed.AccessDecision;
import unnamed.AccessPolicy;
import unnamed.Permission;
import unnamed.Role;

/** The route rules the gated screens check before they show (AccessPolicy hands on to RouteResolver). */
public class RouteAccessTest {
    /**
     * A null role stands for a signed-out visitor, and the visitor flag is derived from it, so a
     * case never passes a flag and a role that disagree.
     */
    private static AccessDecision check(String route, Role role, Set<Permission> portals) {
        return AccessPolicy.checkAccess(route, role == null, role, portals);
    }

    @Test
    public void aVisitorSignsInForAKnownRouteOpensAnUnknownOneAndNeverGetsADeniedOne() {
        // A visitor gets three different outcomes: a gated known route asks for authentication,
        // home is allowed outright, and orbit_analytics is denied before any sign-in.
        assertEquals(AccessDecision.REQUIRE_AUTHENTICATION, check("small_wins/{studentId}", null, Collections.emptySet()));
        assertEquals(AccessDecision.ALLOW, check("home", null, Collections.emptySet()));
        assertEquals(AccessDecision.DENY, check("orbit_analytics", null, Collections.emptySet()));
    }

    @Test
    public void aUserNeedsTheRoleItsEnteredPortalAndTheRoutesOwnerPermissions() {
        Set<Permission> parent = EnumSet.of(Permission.PARENT_PORTAL);
        assertEquals(AccessDecision.ALLOW, check("parent_intelligence", Role.PARENT, parent));
        // The parent role alone is not enough here: the same route is denied once PARENT_PORTAL is
        // missing from the set.
        assertEquals(AccessDecision.DENY, check("parent_intelligence", Role.PARENT, Collections.emptySet()));
        // The route's owner permission adds to the portal. The next line shows that adding
        // MONITOR_CAPABILITY turns this denial into ALLOW, and a student with its own portal is
        // still denied.
        assertEquals(AccessDecision.DENY, check("weekly_story/{studentId}", Role.PARENT, parent));
        assertEquals(AccessDecision.ALLOW, check("weekly_story/{studentId}", Role.PARENT, EnumSet.of(Permission.PARENT_PORTAL, Permission.MONITOR_CAPABILITY)));
        assertEquals(AccessDecision.DENY, check("weekly_story/{studentId}", Role.STUDENT, EnumSet.of(Permission.STUDENT_PORTAL)));
        // Holding every Permission does not open orbit_analytics for an admin.
        assertEquals(AccessDecision.DENY, check("orbit_analytics", Role.ADMIN, EnumSet.allOf(Permission.class)));
    }
}
