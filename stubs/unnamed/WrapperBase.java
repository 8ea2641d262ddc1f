// Stand-in: the base of DelegatingWrapper, holding the target it wraps.
package unnamed;

public class WrapperBase {
    public final WrapTarget delegate;

    public WrapperBase(WrapTarget delegate) {
        this.delegate = delegate;
    }
}
