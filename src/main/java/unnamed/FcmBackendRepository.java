package unnamed;

/**
 * Reaches the backend through one Retrofit service, for example DeviceTokenApi (kind 19) for push
 * token registration or AssessmentApi (kind 7) for class feedback. The callers pick the service by
 * casting it.
 */
public final class FcmBackendRepository implements ServiceClient {
    public final Object service;
    public final int kind;

    public FcmBackendRepository(Object service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public Object getService() {
        return this.service;
    }
}
