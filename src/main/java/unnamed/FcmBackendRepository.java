package unnamed;

/**
 * Reaches the backend through one Retrofit service, for example DeviceTokenApi (kind 19) for push
 * token registration or AssessmentApi (kind 7) for class feedback. The callers pick the service by
 * casting it.
 */
public final class FcmBackendRepository extends ServiceWrapper {
    public FcmBackendRepository(Object service, int kind) {
        super(service, kind);
    }
}
