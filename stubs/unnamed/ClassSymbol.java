// Stand-in: kotlin-reflect's ClassDescriptor as ArrayTypeResolver reads it (renamed): a class by id,
// and its type with no arguments.
package unnamed;

public final class ClassSymbol {
    public final ClassIdentifier id;

    public ClassSymbol(ClassIdentifier id) {
        this.id = id;
    }

    public DefaultType getDefaultType() {
        return new DefaultType(this);
    }

    @Override
    public String toString() {
        return id.asString();
    }
}
