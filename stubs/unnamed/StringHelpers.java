// Stand-in for the string-building helpers the Kotlin compiler emits (StringBuilder appends),
// under their renamed name.
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }

    /** Appends b and c to builder and returns its text. */
    public static String appendAndBuild(StringBuilder builder, String b, Object c) {
        return builder.append(b).append(c).toString();
    }
}
