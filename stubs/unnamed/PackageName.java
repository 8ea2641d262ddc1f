// Stand-in: kotlin-reflect's FqName as a package's name (renamed): dotted ("kotlin.collections").
package unnamed;

public final class PackageName {
    public final String name;

    public PackageName(String name) {
        this.name = name;
    }

    public String asString() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackageName && ((PackageName) other).name.equals(name);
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
