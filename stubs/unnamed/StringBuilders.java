// Stand-in: the string-building helpers the Kotlin compiler emits (StringBuilder appends) under a
// renamed name: of starts a builder with the given parts; appendAndBuild appends a float and a
// char and returns the text.
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder of(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }

    public static String appendAndBuild(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }
}
