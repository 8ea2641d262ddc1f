/*
 * Turns an HTTP status code and a parsed session bootstrap response into a SessionState, returning
 * UnresolvedState whenever any check fails. resolveSessionState first checks the reported state
 * against a fixed set and against the status code. For an authenticated response it then walks a
 * strict chain of checks: uid match, email and account status, active tenant and role,
 * memberships, permission codes, and finally the SessionContext with sanitized branding. Static
 * string helpers sanitize single fields for that chain. Non-authenticated states map to singleton
 * states only when the response carries no session object.
 */
package unnamed;

import com.example.annaya.session.SessionBootstrapResponse;
import com.example.annaya.session.TenantBrandingPayload;

import java.net.URI;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

// Validates the untrusted session bootstrap response and falls back to conservative states on malformed input.
public abstract class SessionResolver {

    /**
     * Permission codes the resolver accepts in the payload; a code found here but matching no
     * Permission in Permission.ALL is tolerated and simply not added to the context, while
     * "portal:read" is absent here because it is handled separately.
     */
    public static final Set permissionCodes = CollectionUtils.toSet(new String[]{

            "students:create", "students:read", "students:update", "students:archive",
            "teachers:create", "teachers:read", "teachers:update", "teachers:status",
            "classes:write", "sections:write", "attendance:read", "attendance:write",
            "admissions:read", "admissions:manage", "admissions:enroll", "academics:read",
            "academics:write", "homework:read", "homework:write", "timetable:read",
            "timetable:manage", "timetable:publish", "online-classes:read",
            "online-classes:head:read", "online-classes:schedule", "online-classes:start",
            "online-classes:end", "online-classes:cancel", "communications:messages:send",
            "communications:messages:status:read", "chat:conversations:view",
            "chat:conversations:create", "chat:messages:send", "chat:messages:read",
            "organization:institution-profile:read", "organization:institution-profile:update",
            "configuration:academic-periods:manage",
            "configuration:regional-settings:manage",
            "configuration:localization:manage",
            "configuration:curricula:manage",
            "configuration:grading:manage",
            "configuration:calendar:manage",
            "configuration:school-week:manage"

    });

    /**
     * The only state strings accepted from the response; any other value, including null, makes
     * resolveSessionState return UnresolvedState before the status code is looked at.
     */
    public static final Set sessionStates = CollectionUtils.toSet(new String[]{

            "authenticated_authorized", "email_verification_required", "profile_setup_required",
            "membership_unavailable", "account_suspended_or_disabled", "unsupported_app_version",
            "unauthorized", "session_unavailable"

    });

    /**
     * Returns the trimmed value if it is a hex colour of 3, 6 or 8 digits after "#", otherwise the
     * fallback, so " #abc " yields "#abc" while "#abcd" or null yields the fallback.
     */
    public static String colorOrDefault(String value, String fallback) {

        // Trimming happens before matching, so the returned colour never carries surrounding
        // whitespace.
        var s = value != null ? Strings.trim(value).toString() : null;
        String valid = null;

        if (s != null) {

            // The pattern is anchored at both ends, so extra text before or after the colour makes
            // the whole value fail.
            var pattern = Pattern.compile("^#(?:[0-9a-fA-F]{3}|[0-9a-fA-F]{6}|[0-9a-fA-F]{8})$");

            if (pattern.matcher(s).matches())
                valid = s;

        }

        return valid != null ? valid : fallback;

    }

    /**
     * Returns the input string unchanged if it parses as a URI with an http or https scheme and a
     * non-blank host, otherwise null; inputs longer than 256 characters are rejected without
     * parsing.
     */
    public static String safeHttpUrl(String value) {

        String url = null;

        if (value != null && value.length() <= 256) {

            var safe = false;

            try {

                var u = new URI(value);
                var host = u.getHost();

                safe = CollectionUtils.toSet(new String[]{"http", "https"}).contains(u.getScheme()) && host != null && !Strings.isBlank(host);

            } catch (Throwable e) {

                safe = false;

            }

            if (safe)
                url = value;

        }

        return url;

    }

    /**
     * Returns the value only when it is non-null, not blank and at most 256 characters long; the
     * value is not trimmed, so callers that need a normalized form must trim it themselves.
     */
    public static String nonBlankText(String value) {

        String valid = null;

        if (value != null && !Strings.isBlank(value) && value.length() <= 256)
            valid = value;

        return valid;

    }

    /**
     * Runs each check in order and returns on the first failure, so a later check can rely on all
     * earlier ones; the final statement is the shared exit for every path that does not return a
     * more specific state.
     */
    @SuppressWarnings("unchecked")
    public static SessionState resolveSessionState(int statusCode, SessionBootstrapResponse response, String expectedUid) {

        var raw = response.getState();
        // A state outside sessionStates is treated the same as a missing one.
        var state = raw != null && sessionStates.contains(raw) ? raw : null;

        if (state == null)
            return UnresolvedState.INSTANCE;

        // Each status code permits only specific states; for example 403 with "unauthorized" or
        // 200 with "session_unavailable" gives false and therefore UnresolvedState, and any
        // unlisted code such as 500 is always rejected.
        var statusAllowsState = switch (statusCode) {

            case 200 -> state.equals("authenticated_authorized");
            case 400, 401 -> state.equals("unauthorized");
            case 403 -> CollectionUtils.toSet(new String[]{"email_verification_required", "membership_unavailable", "account_suspended_or_disabled"}).contains(state);
            case 409 -> state.equals("profile_setup_required");
            case 415 -> state.equals("unauthorized");
            case 426 -> state.equals("unsupported_app_version");
            case 503 -> state.equals("session_unavailable");
            default -> false;

        };

        if (!statusAllowsState)
            return UnresolvedState.INSTANCE;

        // Only this branch inspects the session body; every other allowed state goes to the else
        // branch.
        if (state.equals("authenticated_authorized")) {

            var p = response.getSession();

            if (p != null) {

                var uid = nonBlankText(p.getUid());

                if (uid != null) {

                    // A well-formed uid that differs from the caller's expected uid, or a blank
                    // expected uid, yields UnauthorizedState instead of UnresolvedState.
                    if (!uid.equals(expectedUid) || Strings.isBlank(expectedUid))
                        return UnauthorizedState.INSTANCE;

                    // The email must be verified and the account status exactly "active"; any
                    // other combination, including missing values, falls through to
                    // UnresolvedState.
                    if (Equality.areEqual(p.getEmailVerified(), true) && Equality.areEqual(p.getAccountStatus(), "active")) {

                        var activeTenant = p.getActiveTenant();

                        if (activeTenant != null) {

                            var tenantRef = nonBlankText(activeTenant.getTenantReference());

                            if (tenantRef != null) {

                                var rawRole = nonBlankText(activeTenant.getRole());
                                // nonBlankText does not trim, so the role is trimmed and
                                // lowercased here with Locale.ROOT so that " Teacher " becomes
                                // "teacher" regardless of the device locale.
                                var activeRoleName = rawRole != null && Strings.trim(rawRole).toString() != null ? Strings.trim(rawRole).toString().toLowerCase(Locale.ROOT) : null;

                                if (activeRoleName != null) {

                                    // The parser receives the normalized name, and a null result
                                    // means the role is not recognized, which ends in
                                    // UnresolvedState.
                                    var activeRole = Role.PARSER.parse(activeRoleName);

                                    if (activeRole != null) {

                                        // The active role's portal permission stands in for "portal:read" in the payload.
                                        var activePortal = activeRole.portalPermission;

                                        var payloadMembershipList = p.getMemberships();

                                        if (payloadMembershipList != null) {

                                            // An empty membership list is mapped to null so that
                                            // it takes the same unresolved path as a missing list.
                                            var payloadMembershipListNonEmpty = payloadMembershipList.isEmpty() ? null : payloadMembershipList;

                                            if (payloadMembershipListNonEmpty != null) {

                                                // More than 10 memberships are rejected outright
                                                // rather than truncated.
                                                if (payloadMembershipListNonEmpty.size() <= 10) {

                                                    // The list is sized from the payload, so it never
                                                    // needs to grow, because at most 10 entries reach
                                                    // this point.
                                                    var memberships = new ArrayList<MembershipEntry>(SizeUtils.collectionSizeOrDefault(payloadMembershipListNonEmpty, 10));

                                                    for (var m : payloadMembershipListNonEmpty) {

                                                        // Stays null unless the tenant reference, role and
                                                        // status are all valid; the check after this block
                                                        // turns a null into an immediate UnresolvedState.
                                                        MembershipEntry membership = null;

                                                        if (m != null) {

                                                            // Unlike the role, the tenant reference is kept
                                                            // untrimmed, so it must match the active tenant
                                                            // reference exactly.
                                                            var ref = nonBlankText(m.getTenantReference());

                                                            if (ref != null) {

                                                                var rawRoleInner = nonBlankText(m.getRole());
                                                                var roleName = rawRoleInner != null && Strings.trim(rawRoleInner).toString() != null ? Strings.trim(rawRoleInner).toString().toLowerCase(Locale.ROOT) : null;

                                                                if (roleName != null) {

                                                                    var role = Role.PARSER.parse(roleName);

                                                                    if (role != null) {

                                                                        Boolean active = null;

                                                                        var membershipStatus = m.getStatus();

                                                                        if (membershipStatus != null) {

                                                                            // Only "active" and the four listed inactive
                                                                            // statuses are recognized; any other status leaves
                                                                            // active null and so invalidates the whole session.
                                                                            switch (membershipStatus) {
                                                                                case "active": active = true;break;
                                                                                case "disabled", "pending", "suspended","inactive" : active = false ;break;
                                                                            }

                                                                        }

                                                                        if (active != null)
                                                                            membership = new MembershipEntry(ref, role, active, roleName);

                                                                    }

                                                                }

                                                            }

                                                        }

                                                        // A single malformed membership invalidates the whole session.
                                                        if (membership == null)
                                                            return UnresolvedState.INSTANCE;

                                                        memberships.add(membership);

                                                    }

                                                    // Duplicate membership entries make the session invalid.
                                                    var refs = IterableUtils.toList(IterableUtils.toMutableSet(memberships));

                                                    if (refs.size() == memberships.size()) {

                                                        // Never silently choose one of several conflicting memberships for a tenant.
                                                        var membershipsByTenant = new LinkedHashMap<String, List<MembershipEntry>>();

                                                        for (var m : memberships) {

                                                            var group = membershipsByTenant.get(m.tenantReference);

                                                            if (group == null) {

                                                                group = new ArrayList<>();
                                                                membershipsByTenant.put(m.tenantReference, group);

                                                            }

                                                            group.add(m);

                                                        }

                                                        var hasDuplicateTenant = false;

                                                        if (!membershipsByTenant.isEmpty()) {

                                                            var iterator = membershipsByTenant.entrySet().iterator();

                                                            while (iterator.hasNext()) {

                                                                var m = iterator.next().getValue();

                                                                // Each tenant's entries are reduced to their role,
                                                                // role name and active flag; if more than one
                                                                // distinct combination remains, for example an
                                                                // active and an inactive teacher entry for tenant
                                                                // "t1", the tenant is conflicting and resolution
                                                                // stops.
                                                                var values = new ArrayList<FeatureItem>(SizeUtils.collectionSizeOrDefault(m, 10));

                                                                for (var t : m)
                                                                    values.add(new FeatureItem(t.role, t.roleName, t.active));

                                                                var unique = IterableUtils.toList(IterableUtils.toMutableSet(values));

                                                                if (unique.size() > 1) {

                                                                    hasDuplicateTenant = true;
                                                                    break;

                                                                }

                                                            }

                                                        }

                                                        if (!hasDuplicateTenant && memberships.isEmpty() == false) {

                                                            // The active membership must match the active tenant
                                                            // reference, the parsed role and the normalized role
                                                            // name, and must be active; otherwise nothing more
                                                            // is checked and the result is UnresolvedState.
                                                            MembershipEntry activeMembership = null;

                                                            for (var m: memberships) {

                                                                if (m.active && m.tenantReference.equals(tenantRef) && m.role == activeRole && m.roleName.equals(activeRoleName)) {

                                                                    activeMembership = m;
                                                                    break;

                                                                }

                                                            }

                                                            if (activeMembership != null) {

                                                                // A missing permission list leaves the session
                                                                // unresolved, while an empty list passes here but
                                                                // later fails the portal-permission check.
                                                                var payloadPermissionList = p.getPermissions();

                                                                if (payloadPermissionList != null) {

                                                                    // Repeated codes in the raw list, such as
                                                                    // "homework:read" twice, are rejected before any
                                                                    // code is looked up.
                                                                    if (payloadPermissionList.size() == IterableUtils.toSet(payloadPermissionList).size()) {

                                                                        // Unknown or duplicate permission codes, or a missing portal
                                                                        // permission, invalidate the session.
                                                                        var permissionsSet = new LinkedHashSet<Permission>();

                                                                        for (String code: payloadPermissionList) {

                                                                            // Only a single matching known permission counts.
                                                                            Permission known = null;
                                                                            // If two entries of Permission.ALL share the same
                                                                            // code, known is reset to null, so that code is
                                                                            // checked only against permissionCodes.
                                                                            var matchFound = false;

                                                                            for (var item : Permission.ALL) {

                                                                                var en = (Permission) item;

                                                                                if (en.code.equals(code)) {

                                                                                    if (matchFound) {

                                                                                        known = null;
                                                                                        break;

                                                                                    }

                                                                                    known = en;
                                                                                    matchFound = true;

                                                                                }

                                                                            }

                                                                            // "portal:read" is replaced by the active role's own
                                                                            // portal permission; if that permission was already
                                                                            // added through its own code, the failed add makes
                                                                            // the session unresolved.
                                                                            if (Equality.areEqual(code, "portal:read")) {

                                                                                if (!permissionsSet.add(activePortal))
                                                                                    return UnresolvedState.INSTANCE;

                                                                            } else if (known != null) {

                                                                                if (!permissionsSet.add(known))
                                                                                    return UnresolvedState.INSTANCE;

                                                                            } else if (!permissionCodes.contains(code)) {

                                                                                return UnresolvedState.INSTANCE;

                                                                            }

                                                                        }

                                                                        // Without the role's portal permission the session
                                                                        // cannot open a portal, so every other outcome falls
                                                                        // through to UnresolvedState.
                                                                        if (permissionsSet.contains(activePortal)) {

                                                                            var displayName = p.getDisplayName();

                                                                            // Unlike the identifiers, display name and email
                                                                            // fall back to an empty string instead of failing
                                                                            // the session, and blank values are kept as they
                                                                            // are.
                                                                            if (displayName == null || displayName.length() > 256)
                                                                                displayName = "";

                                                                            var email = p.getEmail();

                                                                            if (email == null || email.length() > 256)
                                                                                email = "";

                                                                            var tenantContext = new TenantContext(tenantRef, activeRole);

                                                                            TenantBrandingPayload bp = p.getTenantBranding();
                                                                            TenantBranding branding;

                                                                            // Without a branding payload the no-argument
                                                                            // TenantBranding constructor supplies the defaults.
                                                                            if (bp == null) {

                                                                                branding = new TenantBranding();

                                                                            } else {

                                                                                var name = bp.getName();

                                                                                // A missing, blank or overlong tenant name is
                                                                                // replaced with the fixed portal title.
                                                                                if (name == null || Strings.isBlank(name) || name.length() > 256)
                                                                                    name = "CAMPUS PORTAL";

                                                                                // Each URL that fails safeHttpUrl becomes null and
                                                                                // each invalid colour becomes its fixed default, so
                                                                                // bad branding fields never reject the session.
                                                                                branding = new TenantBranding(

                                                                                        name,

                                                                                        safeHttpUrl(bp.getLogoUrl()),

                                                                                        safeHttpUrl(bp.getSchoolBuildingImageUrl()),

                                                                                        colorOrDefault(bp.getPrimaryColor(), "#2563eb"),

                                                                                        colorOrDefault(bp.getSecondaryColor(), "#475569"),

                                                                                        colorOrDefault(bp.getAccentColor(), "#06b6d4")

                                                                                );

                                                                            }

                                                                            var context = new SessionContext(

                                                                                    uid,
                                                                                    displayName,
                                                                                    email,
                                                                                    activeRole,
                                                                                    activeRoleName,
                                                                                    tenantContext,
                                                                                    memberships,
                                                                                    permissionsSet,
                                                                                    branding

                                                                            );

                                                                            // The built context must still match an active membership and carry the portal permission.
                                                                            if (!Strings.isBlank(uid) && !memberships.isEmpty()) {

                                                                                for (var m : memberships) {

                                                                                    if (m.active && m.tenantReference.equals(context.tenant.tenantReference) && m.role == activeRole && m.roleName.equals(context.roleName)) {

                                                                                        if (context.permissions.contains(activePortal))
                                                                                            return new AuthenticatedSessionState(context);

                                                                                        break;

                                                                                    }

                                                                                }

                                                                            }

                                                                        }

                                                                    }

                                                                }

                                                            }

                                                        }

                                                    }

                                                }

                                            }

                                        }

                                    }

                                }

                            }

                        }

                    }

                }

            }

        } else {

            // For every state other than authenticated, the response is accepted only if it
            // carries no session body.
            var s = response.getSession();

            // Non-authenticated states are only accepted without a session.
            if (s == null) {

                // "session_unavailable" has no case here and reaches the default, so it resolves
                // to UnresolvedState just like any state that arrives with a session body.
                switch (state) {

                    case "email_verification_required":
                        return EmailVerificationRequiredState.INSTANCE;

                    case "profile_setup_required":
                        return ProfileSetupRequiredState.INSTANCE;

                    case "membership_unavailable":
                        return MembershipUnavailableState.INSTANCE;

                    case "account_suspended_or_disabled":
                        return AccountSuspendedState.INSTANCE;

                    case "unsupported_app_version":
                        return UnsupportedAppVersionState.INSTANCE;

                    case "unauthorized":
                        return UnauthorizedState.INSTANCE;

                    default:
                        break;

                }

            }

        }

        // Anything that does not fully satisfy the contract stays unresolved.
        return UnresolvedState.INSTANCE;

    }

}
