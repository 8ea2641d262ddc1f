/*
 * Holds a resolved session as a fixed value. The constructor stores its nine arguments and derives
 * two more from them: account from userId, and roles from the active memberships. equals and
 * hashCode cover only the nine arguments. Two contexts equal by them therefore also agree on
 * account and roles.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * A resolved, authorized session: the user, the active tenant and role, the memberships and
 * permissions the authority granted, and the tenant's branding.
 */
public final class SessionContext implements ScreenHost {
    public final String userId;
    public final String displayName;
    public final String email;
    public final Role role;
    public final String roleName;
    public final TenantContext tenant;
    public final List<MembershipEntry> memberships;
    public final Set<Permission> permissions;
    public final TenantBranding branding;
    /** The signed-in account (its id is userId). */
    public final Account account;
    /** The role keys of the active memberships. */
    public final Set<String> roles;

    /**
     * memberships must not be null, since it is iterated here. equals also dereferences every
     * argument except role, so a null there fails when contexts are compared.
     */
    public SessionContext(String userId, String displayName, String email, Role role, String roleName, TenantContext tenant, List<MembershipEntry> memberships, Set<Permission> permissions, TenantBranding branding) {
        this.userId = userId;
        this.displayName = displayName;
        this.email = email;
        this.role = role;
        this.roleName = roleName;
        this.tenant = tenant;
        this.memberships = memberships;
        this.permissions = permissions;
        this.branding = branding;
        this.account = new Account(userId);
        // The set drops repeats and keeps first-seen order. Two active memberships with role key
        // "teacher" and an inactive "admin" give {"teacher"}.
        Set<String> keys = new LinkedHashSet<>();
        for (MembershipEntry membership : memberships) {
            if (membership.active) {
                keys.add(membership.role.key);
            }
        }
        this.roles = keys;
    }

    public static final class Account {
        public final String id;

        public Account(String id) {
            this.id = id;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SessionContext)) return false;
        SessionContext that = (SessionContext) other;
        return userId.equals(that.userId) && displayName.equals(that.displayName) && email.equals(that.email)
                && role == that.role && roleName.equals(that.roleName) && tenant.equals(that.tenant)
                && memberships.equals(that.memberships) && permissions.equals(that.permissions)
                && branding.equals(that.branding);
    }

    @Override
    public int hashCode() {
        // The hash is taken over the same nine fields equals compares, so equal contexts hash
        // alike.
        return Objects.hash(userId, displayName, email, role, roleName, tenant, memberships, permissions, branding);
    }
}
