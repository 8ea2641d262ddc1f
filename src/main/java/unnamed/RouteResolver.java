/*
 * Access is decided from three static tables: routes that are always denied, the roles allowed per
 * route, and the permissions a user must hold per route. The last table is built in the static
 * block from the admin and parent route sets. checkAccess takes the segment before the first
 * slash, then checks denial, whether the route is known, sign-in, role and portal, and finally the
 * owner permissions, in that order.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Decides whether a route may be opened, from the sign-in state, the role and the granted
 * permissions.
 */
public abstract class RouteResolver {

  // Routes that are always denied.
  public static final Set bypassKeys = CollectionUtils.toSet(new String[]{"orbit_analytics", "orbit_action_report"});

  /**
   * Maps each route to its allowed roles. A route missing here is allowed to anyone, even when
   * signed out, and entries built from Role.entries admit every role.
   */
  public static final Map routeRoles = MapUtils.mapOf(new AppFeature[]{
          // Admin
          new AppFeature("admin_panel", SetUtils.setOf(Role.ADMIN)),
          new AppFeature("orbit_analytics", SetUtils.setOf(Role.ADMIN)),
          new AppFeature("orbit_action_report", SetUtils.setOf(Role.ADMIN)),
          new AppFeature("crm", SetUtils.setOf(Role.ADMIN)),
          // Parent
          new AppFeature("parent_monitoring", SetUtils.setOf(Role.PARENT)),
          new AppFeature("positive_referrals", SetUtils.setOf(Role.PARENT)),
          new AppFeature("parent_peace_of_mind", SetUtils.setOf(Role.PARENT)),
          new AppFeature("mvp_parent_monitoring", SetUtils.setOf(Role.PARENT)),
          new AppFeature("mglas_observation", SetUtils.setOf(Role.PARENT)),
          new AppFeature("mglas_participation", SetUtils.setOf(Role.PARENT)),
          new AppFeature("schedule_class", CollectionUtils.toSet(new Role[]{Role.STUDENT, Role.TEACHER, Role.TUTOR})),
          new AppFeature("online_classes", CollectionUtils.toSet(new Role[]{Role.STUDENT, Role.TEACHER, Role.TUTOR})),
          new AppFeature("booking_detail", CollectionUtils.toSet(new Role[]{Role.STUDENT, Role.TEACHER, Role.TUTOR, Role.PARENT})),
          new AppFeature("live_class", CollectionUtils.toSet(new Role[]{Role.STUDENT, Role.TEACHER, Role.TUTOR})),
          new AppFeature("payment", CollectionUtils.toSet(new Role[]{Role.STUDENT, Role.PARENT})),
          new AppFeature("tutor_registration", CollectionUtils.toSet(new Role[]{Role.STUDENT, Role.TEACHER, Role.TUTOR})),
          new AppFeature("teacher_application", IterableUtils.toSet(Role.entries)),
          new AppFeature("student_dashboard", SetUtils.setOf(Role.STUDENT)),
          new AppFeature("availability", CollectionUtils.toSet(new Role[]{Role.TEACHER, Role.TUTOR})),
          new AppFeature("bookings", CollectionUtils.toSet(new Role[]{Role.STUDENT, Role.TEACHER, Role.TUTOR, Role.PARENT})),
          new AppFeature("attendance", CollectionUtils.toSet(new Role[]{Role.STUDENT, Role.TEACHER, Role.TUTOR})),
          new AppFeature("guardian_linking", CollectionUtils.toSet(new Role[]{Role.STUDENT, Role.PARENT})),
          new AppFeature("sos_safety", IterableUtils.toSet(Role.entries)),
          new AppFeature("progress_history", CollectionUtils.toSet(new Role[]{Role.STUDENT, Role.PARENT, Role.TEACHER, Role.TUTOR})),
          new AppFeature("teacher_fee", CollectionUtils.toSet(new Role[]{Role.TEACHER, Role.TUTOR, Role.ADMIN})),
          new AppFeature("offer_detail", CollectionUtils.toSet(new Role[]{Role.STUDENT, Role.TEACHER, Role.TUTOR, Role.PARENT, Role.ADMIN})),
          new AppFeature("payment_detail", CollectionUtils.toSet(new Role[]{Role.STUDENT, Role.PARENT, Role.TEACHER, Role.TUTOR, Role.ADMIN})),
          new AppFeature("assessment", IterableUtils.toSet(Role.entries)),
          new AppFeature("weekly_story", SetUtils.setOf(Role.PARENT)),
          new AppFeature("student_check_in", SetUtils.setOf(Role.STUDENT)),
          new AppFeature("parent_intelligence", CollectionUtils.toSet(new Role[]{Role.PARENT, Role.STUDENT})),
          new AppFeature("learning_recovery_plan", CollectionUtils.toSet(new Role[]{Role.PARENT, Role.STUDENT})),
          new AppFeature("class_pulse", IterableUtils.toSet(Role.entries)),
          new AppFeature("learning_momentum", CollectionUtils.toSet(new Role[]{Role.PARENT, Role.STUDENT})),
          new AppFeature("class_note", IterableUtils.toSet(Role.entries)),
          new AppFeature("next_best_action", CollectionUtils.toSet(new Role[]{Role.PARENT, Role.STUDENT})),
          new AppFeature("parent_learning_note", CollectionUtils.toSet(new Role[]{Role.PARENT, Role.TEACHER, Role.TUTOR})),
          new AppFeature("small_wins", CollectionUtils.toSet(new Role[]{Role.PARENT, Role.STUDENT})),
          new AppFeature("teacher_appreciation", CollectionUtils.toSet(new Role[]{Role.PARENT, Role.TEACHER, Role.TUTOR})),
          new AppFeature("private_learning_goal", CollectionUtils.toSet(new Role[]{Role.STUDENT, Role.PARENT})),
          new AppFeature("ask_me_again", SetUtils.setOf(Role.PARENT)),
          new AppFeature("support_beacon", SetUtils.setOf(Role.PARENT)),
          new AppFeature("parent_analytics", SetUtils.setOf(Role.PARENT)),
          new AppFeature("communication_center", CollectionUtils.toSet(new Role[]{Role.PARENT, Role.STUDENT, Role.TEACHER, Role.TUTOR})),
          new AppFeature("conversation_detail", CollectionUtils.toSet(new Role[]{Role.PARENT, Role.STUDENT, Role.TEACHER, Role.TUTOR})),
  });

  /**
   * These routes, and the parent routes below, need a permission from routeOwnerPortals in
   * addition to the role.
   */
  public static final Set adminOnlyRoutes = CollectionUtils.toSet(new String[]{"admin_panel", "crm"});

  public static final Set parentRoutes = CollectionUtils.toSet(new String[]{
          "parent_monitoring",
          "parent_peace_of_mind",
          "mvp_parent_monitoring",
          "mglas_observation",
          "mglas_participation",
          "weekly_story",
          "ask_me_again",
          "support_beacon",
          "parent_analytics"
  });

  public static final LinkedHashMap routeOwnerPortals;

  static {
    Iterable routes = (Iterable) routeRoles.keySet();
    // The map is presized from the route count with a minimum of 16, and the LinkedHashMap keeps
    // the route order of routeRoles.
    int capacity = MapUtils.mapCapacity(ListFactory.collectionSizeOrDefault(routes, 10));
    LinkedHashMap map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
    for (Object route : routes) {
      String routePattern = (String) route;
      boolean isAnalytics =
              Equality.areEqual(routePattern, "orbit_analytics") ||
                      Equality.areEqual(routePattern, "orbit_action_report");

      Set permissions;
      // The two analytics routes need both admin-portal and executive-analytics-read. The
      // admin-only routes need admin-portal, and the parent routes need parent-portal plus
      // monitor-capability. Every other route gets an empty set, which any entered set contains.
      if (isAnalytics) {
        permissions = CollectionUtils.toSet(new Permission[]{
                Permission.ADMIN_PORTAL,
                Permission.EXECUTIVE_ANALYTICS_READ
        });
      } else if (adminOnlyRoutes.contains(routePattern)) {
        permissions = SetUtils.setOf(Permission.ADMIN_PORTAL);
      } else if (RouteResolver.parentRoutes.contains(routePattern)) {
        permissions = CollectionUtils.toSet(new Permission[]{
                Permission.PARENT_PORTAL,
                Permission.MONITOR_CAPABILITY
        });
      } else {
        permissions = EmptySet.INSTANCE;
      }

      map.put(route, permissions);
    }
    routeOwnerPortals = map;
  }

  public static AccessDecision checkAccess(String route, boolean isLoggedIn, Role role, Set portalsEntered) {
    route.getClass();
    portalsEntered.getClass();

    // Only the part before the first slash counts, so "crm/42" is checked as "crm".
    String path = Strings.substringBefore(route, '/');
    if (bypassKeys.contains(Strings.substringBefore(path, '/'))) return AccessDecision.DENY;

    // Unknown routes return ALLOW before the sign-in check.
    Set requiredRoles = (Set) routeRoles.get(path);
    if (requiredRoles == null) return AccessDecision.ALLOW;

    if (!isLoggedIn) return AccessDecision.REQUIRE_AUTHENTICATION;
    // Access is denied for a null role, for a role not listed for the route, or for a role whose
    // portal is not in portalsEntered.
    if (role == null || !requiredRoles.contains(role) || !portalsEntered.contains(role.portal))
      return AccessDecision.DENY;

    // portalsEntered must hold every owner permission. For example, an ADMIN opening "crm" needs
    // both ADMIN.portal and ADMIN_PORTAL in the set, while "bookings" has an empty set and passes.
    Set ownerPortals = (Set) routeOwnerPortals.get(path);
    if (ownerPortals == null) ownerPortals = EmptySet.INSTANCE;
    return portalsEntered.containsAll(ownerPortals) ? AccessDecision.ALLOW : AccessDecision.DENY;
  }
}
