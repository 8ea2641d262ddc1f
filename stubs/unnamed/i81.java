// Stand-in: Compose runtime's error helpers under a renamed name: b() is composeImmediateRuntimeError.
// The same class holds the provider group keys (the fields b, provider, and c, providerValues).
package unnamed;

public final class i81 {
    private i81() {}

    /** The data key of a CompositionLocalProvider group (provider). */
    public static final Object b = new OpaqueKey("provider");
    /** The data key of the group keeping provided values (providerValues). */
    public static final Object c = new OpaqueKey("providerValues");

    private static final class OpaqueKey {
        private final String name;

        OpaqueKey(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "OpaqueKey(key=" + name + ")";
        }
    }

    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
