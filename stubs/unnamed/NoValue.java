// Stand-in: the marker a configuration entry starts from when it has no value yet.
package unnamed;

public final class NoValue {
    public static final NoValue INSTANCE = new NoValue();

    private NoValue() {}
}
