// Stand-in: kotlin-reflect's ClassId: a package and a class name relative to it (nested classes
// dotted: "Map.Entry").
package unnamed;

/**
 * Holds a package and a relative class name; the qualified name joins them with a dot unless the
 * package is empty.
 */
public final class ClassIdentifier {
    public final String packageName;
    public final String relativeName;

    public ClassIdentifier(String packageName, String relativeName) {
        this.packageName = packageName;
        this.relativeName = relativeName;
    }

    public QualifiedName asQualifiedName() {
        return new QualifiedName(packageName.isEmpty() ? relativeName : packageName + "." + relativeName);
    }

    public String asString() {
        return packageName.replace('.', '/') + "/" + relativeName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassIdentifier && ((ClassIdentifier) other).packageName.equals(packageName)
                && ((ClassIdentifier) other).relativeName.equals(relativeName);
    }

    @Override
    public int hashCode() {
        return packageName.hashCode() * 31 + relativeName.hashCode();
    }
}
