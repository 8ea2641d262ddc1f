/*
 * An Availability that carries a publicReason string; equality, hashing and toString all use that
 * string alone, so two instances with equal reasons are equal.
 */
package unnamed;

public final class Unavailable implements Availability {
    public final String publicReason;

    public Unavailable(String str) {
        this.publicReason = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof Unavailable) && this.publicReason.equals(((Unavailable) obj).publicReason)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With a null publicReason, hashCode throws NullPointerException, and so does equals when
        // given a different Unavailable.
        return this.publicReason.hashCode();
    }

    @Override
    public final String toString() {
        return PathHelpers.concat("Unavailable(publicReason=", this.publicReason, ")");
    }
}
