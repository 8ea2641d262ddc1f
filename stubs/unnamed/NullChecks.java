// Stand-in: a renamed null check (Objects.requireNonNull).
package unnamed;

public final class NullChecks {
    private NullChecks() {}

    public static void check(Object value) {
        java.util.Objects.requireNonNull(value);
    }
}
