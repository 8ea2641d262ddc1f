package unnamed;

/** The reference of the tenant (school or organisation) an operator's profile is active in. */
public final class TenantReference {
    public final String tenantReference;

    public TenantReference(String tenantReference) {
        this.tenantReference = tenantReference;
    }
}
