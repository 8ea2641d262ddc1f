package unnamed;

/**
 * A tenant's settings as its section screen shows them (TenantSection.show). Its members are not in the first commit.
 */
public interface TenantConfig {
}
