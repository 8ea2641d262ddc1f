// Stand-in: a string helper an obfuscated class carries: g(number, prefix, suffix) is
// prefix + number + suffix.
package unnamed;

public final class er4 {
    private er4() {}

    public static String g(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
