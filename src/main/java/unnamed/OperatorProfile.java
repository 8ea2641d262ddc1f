/*
 * Holds a signed-in operator's profile in eight public final fields, each set once by the
 * constructor in its argument order.
 */
package unnamed;

/** A signed-in operator's profile as the profile endpoint gives it; fullName, mobileNumber and designation may be null. */
public final class OperatorProfile {
    public final String canonicalRole;
    public final String accountStatus;
    /**
     * A boxed Boolean, so it can hold null as well as true or false; unboxing a null value throws
     * NullPointerException.
     */
    public final Boolean profileComplete;
    public final TenantReference activeTenant;
    public final String fullName;
    public final String mobileNumber;
    public final String designation;
    public final String email;

    public OperatorProfile(String canonicalRole, String accountStatus, Boolean profileComplete, TenantReference activeTenant,
            String fullName, String mobileNumber, String designation, String email) {
        this.canonicalRole = canonicalRole;
        this.accountStatus = accountStatus;
        this.profileComplete = profileComplete;
        this.activeTenant = activeTenant;
        this.fullName = fullName;
        this.mobileNumber = mobileNumber;
        this.designation = designation;
        this.email = email;
    }
}
