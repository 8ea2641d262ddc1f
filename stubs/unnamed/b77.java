// Stand-in: Cloud Storage's path helper (Slashes) under a renamed name: e is normalizeSlashes, the
// path without leading, trailing or repeated slashes ("/a//b/" gives "a/b").
package unnamed;

public final class b77 {
    private b77() {}

    public static String e(String path) {
        StringBuilder out = new StringBuilder();
        for (String segment : path.split("/")) {
            if (segment.isEmpty()) continue;
            if (out.length() > 0) out.append('/');
            out.append(segment);
        }
        return out.toString();
    }
}
