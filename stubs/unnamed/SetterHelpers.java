// Stand-in: the outlined node-setter sequence (compositeKeyHash, then the init hook) under a renamed
// holder (PathHelpers.setKeyHashAndApply).
package unnamed;

public final class SetterHelpers {
    private SetterHelpers() {}

    public static void setHashAndApply(int hash, Object composer, Object setter, Object composer2, Object hook) {
        PathHelpers.setKeyHashAndApply(hash, composer, setter, composer2, hook);
    }
}
