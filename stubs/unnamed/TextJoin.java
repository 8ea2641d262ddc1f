// Stand-in: the string concatenation helper the compiled code calls for a template of three parts.
package unnamed;

public final class TextJoin {
    private TextJoin() {}

    /** The three parts, one after another. */
    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
