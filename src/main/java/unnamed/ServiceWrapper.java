package unnamed;

/**
 * One of the app's backend services held for a view model (kind names which: 16 the parent
 * intelligence service); the callers cast service to its Retrofit interface. FcmBackendRepository
 * is one under another name.
 */
public class ServiceWrapper extends ServiceClient implements JobHandle {
    public final Object service;
    public final int kind;

    public ServiceWrapper(Object service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public Object getService() {
        return this.service;
    }
}
