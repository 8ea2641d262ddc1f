// Stand-in: Compose UI's feature flag for the legacy text input's event channel (renamed): on.
package unnamed;

public final class InputFeatures {
    public static boolean enabled = true;

    private InputFeatures() {}
}
