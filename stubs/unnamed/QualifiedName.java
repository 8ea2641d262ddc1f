// Stand-in: kotlin-reflect's FqName: a dotted qualified name ("kotlin.collections.List").
package unnamed;

public final class QualifiedName {
    private final String name;

    public QualifiedName(String name) {
        this.name = name;
    }

    /** A class's qualified name in its package (kotlin-reflect's ClassId under this name). */
    public QualifiedName(PackageName packageName, SimpleName className) {
        this(packageName.asString().isEmpty() ? className.toString() : packageName.asString() + "." + className);
    }

    public String asString() {
        return name;
    }

    /** The last segment. */
    public v15 shortName() {
        return v15.e(name.substring(name.lastIndexOf('.') + 1));
    }

    public UnsafeName toUnsafe() {
        return new UnsafeName(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QualifiedName && ((QualifiedName) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
