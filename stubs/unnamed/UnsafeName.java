// Stand-in: kotlin-reflect's FqNameUnsafe: a qualified name not checked to be a valid FqName.
package unnamed;

public final class UnsafeName {
    public final String name;

    public UnsafeName(String name) {
        this.name = name;
    }

    public String asString() {
        return name;
    }
}
