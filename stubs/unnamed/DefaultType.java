// Stand-in: kotlin-reflect's ClassDescriptor.defaultType (renamed): a class's own type.
package unnamed;

public final class DefaultType implements TypeRef {
    public final ClassSymbol classifier;

    public DefaultType(ClassSymbol classifier) {
        this.classifier = classifier;
    }
}
