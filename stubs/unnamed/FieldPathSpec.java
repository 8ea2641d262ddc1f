// Stand-in: Firestore's public FieldPath (renamed): a dotted path split into its field path.
package unnamed;

public final class FieldPathSpec {
    public final FieldPath path;

    private FieldPathSpec(FieldPath path) {
        this.path = path;
    }

    public static FieldPathSpec fromDotSeparated(String path) {
        if (path.isEmpty() || path.startsWith(".") || path.endsWith(".") || path.contains("..")) {
            throw new IllegalArgumentException("Invalid field path (" + path + "). Paths must not be empty, begin with '.', end with '.', or contain '..'");
        }
        return new FieldPathSpec(FieldPath.fromSegments(path.split("\\.")));
    }
}
