// Stand-in: Compose material's RippleHostMap under a renamed name (the ripple container's map of
// indications to host views); its first-commit caller only makes one.
package unnamed;

public final class HostRegistry {
    public HostRegistry(int kind) {
    }
}
