package unnamed;

import java.util.Objects;

/**
 * The tenant the session is active in, and the role it acts as there.
 */
public final class TenantContext {
    public final String tenantReference;
    public final Role role;

    public TenantContext(String tenantReference, Role role) {
        this.tenantReference = tenantReference;
        this.role = role;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof TenantContext
                && tenantReference.equals(((TenantContext) other).tenantReference)
                && role == ((TenantContext) other).role);
    }

    @Override
    public int hashCode() {
        return Objects.hash(tenantReference, role);
    }
}
