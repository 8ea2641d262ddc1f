// Stand-in for the string-building helpers the Kotlin compiler emits (StringBuilder appends),
// under the renamed name PathHelpers (StringHelpers is another name). Only the string members are
// here.
package unnamed;

public class PathHelpers {
    PathHelpers() {
    }

    public static String concat(String a, Object b) {
        return a + b;
    }

    public static String concat(String a, Object b, Object c) {
        return a + b + c;
    }

    public static String k(String a, Object b) {
        return a + b;
    }

    public static String l(String a, Object b, String c) {
        return a + b + c;
    }

    public static String join(String a, Object b, String c, Object d) {
        return a + b + c + d;
    }

    /** Appends b and c to builder and returns its text. */
    public static String appendAndBuild(StringBuilder builder, Object b, Object c) {
        return builder.append(b).append(c).toString();
    }
}
