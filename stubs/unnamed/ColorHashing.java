// Stand-in: R8-outlined helpers under a renamed holder: the hash step of generated hashCode()s
// ((hash + text's hash) * multiplier), the toString tail (prefix, value, closing char), and
// Compose's unexpected-branch throw (ComposeErrorHelper's).
package unnamed;

public final class ColorHashing {
    private ColorHashing() {}

    public static int mix(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }

    public static int combineString(int hash, int multiplier, String text) {
        return mix(hash, multiplier, text);
    }

    public static int combineHash(int hash, int multiplier, String text) {
        return mix(hash, multiplier, text);
    }

    public static String concat(char end, String prefix, Object value) {
        return prefix + value + end;
    }

    public static RuntimeException unexpectedBranch(Object composer, int key, boolean unused) {
        return ComposeErrorHelper.unexpectedState(composer, key, unused);
    }

    public static RuntimeException m(Object composer, int key, boolean unused) {
        return unexpectedBranch(composer, key, unused);
    }
}
