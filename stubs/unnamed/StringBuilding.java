// Stand-in: the Kotlin data-class toString tail: appends the last value and the closing character.
package unnamed;

public final class StringBuilding {
    private StringBuilding() {}

    public static String appendAndClose(StringBuilder sb, float value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
