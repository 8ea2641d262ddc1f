// Stand-in: a Play services client bound to its service (renamed; a ServiceClient): its service
// is the proxy over the bound binder.
package unnamed;

public final class BoundServiceClient extends ServiceClient {
    private final BoundServiceProxy proxy;

    public BoundServiceClient(BoundServiceProxy proxy) {
        this.proxy = proxy;
    }

    @Override
    public Object getService() {
        return proxy;
    }
}
