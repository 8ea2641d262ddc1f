// Stand-in: protobuf-lite's MessageLite (kotlin-reflect's copy) under its obfuscated name; c is
// isInitialized.
package unnamed;

public interface l3 {
    boolean c();
}
