/*
 * AuthState value wrapping one final UserIdentity. Two instances are equal exactly when their
 * identities are equal, and hashCode and toString delegate to that identity.
 */
package unnamed;

final public class AuthenticatedUnverified implements AuthState {
    public final UserIdentity identity;

    public AuthenticatedUnverified(UserIdentity identity) {
        super();
        this.identity = identity;
    }

    public boolean equals(Object obj) {
        if(this == obj)
            return true;
        if(!(obj instanceof AuthenticatedUnverified))
            return false;
        AuthenticatedUnverified other = (AuthenticatedUnverified)obj;
        // A null identity makes this method, and also hashCode, throw NullPointerException.
        return identity.equals(other.identity);
    }

    public int hashCode() {
        return identity.hashCode();
    }

    public String toString() {
        return (new StringBuilder()).append("AuthenticatedUnverified(identity=").append(identity).append(")").toString();
    }
}
