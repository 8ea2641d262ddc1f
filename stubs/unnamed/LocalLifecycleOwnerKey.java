// Stand-in: the holder of Compose's LocalLifecycleOwner under a renamed name; the host view
// provides it (HostLocal.LIFECYCLE_OWNER).
package unnamed;

public final class LocalLifecycleOwnerKey {
    public static final CompositionLocalKey KEY = HostLocal.LIFECYCLE_OWNER;

    private LocalLifecycleOwnerKey() {}
}
