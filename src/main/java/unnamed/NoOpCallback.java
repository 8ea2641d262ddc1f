/*
 * Single shared w77 subclass whose c() does nothing.
 */
package unnamed;

public final class NoOpCallback extends w77 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public final void c() {
    }
}
