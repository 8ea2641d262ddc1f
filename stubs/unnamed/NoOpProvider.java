// Stand-in: a stateless default object under a renamed name, handed out by a remember initializer.
package unnamed;

public final class NoOpProvider {
    public static final NoOpProvider INSTANCE = new NoOpProvider();

    private NoOpProvider() {}
}
