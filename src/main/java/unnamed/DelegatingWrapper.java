package unnamed;

/**
 * Thin subclass of {@link WrapperBase} around the given target.
 */
public final class DelegatingWrapper extends WrapperBase {
    /**
     * Passes the delegate straight to WrapperBase and adds no behaviour of its own.
     */
    public DelegatingWrapper(WrapTarget delegate) {
        super(delegate);
    }
}
