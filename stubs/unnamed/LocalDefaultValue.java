// Stand-in: a composition local's default object under a renamed name (a value with no state).
package unnamed;

public final class LocalDefaultValue {
    public static final LocalDefaultValue INSTANCE = new LocalDefaultValue();

    private LocalDefaultValue() {}
}
