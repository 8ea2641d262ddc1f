// Stand-in: the R8-outlined helpers of ColorHashing under another renamed holder: k is the hash
// step of generated hashCode()s, m Compose's unexpected-branch throw.
package unnamed;

public final class rw6 {
    private rw6() {}

    public static int k(int hash, int multiplier, String text) {
        return ColorHashing.mix(hash, multiplier, text);
    }

    public static RuntimeException m(Object composer, int key, boolean unused) {
        return ColorHashing.unexpectedBranch(composer, key, unused);
    }
}
