// Stand-in for kotlin-reflect's FqName (renamed): a fully qualified, dot-separated name.
package unnamed;

public final class du2 {
    public final String a;

    public du2(String fqName) {
        fqName.getClass();
        this.a = fqName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof du2 && a.equals(((du2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }

    /** asString. */
    public String b() {
        return a;
    }

    /** toUnsafe: the name as its text. */
    public String toKey() {
        return a;
    }
}
