// Stand-in: kotlin-reflect's TypeParameterDescriptorImpl.createWithDefaultBound under a renamed
// holder: a declaration's type parameter (variance 1 invariant, 2 in, 3 out) at its index.
package unnamed;

public final class TypeParameterFactory {
    public final DescriptorImpl owner;
    public final int variance;
    public final v15 name;
    public final int index;
    public final SourceElements source;

    private TypeParameterFactory(DescriptorImpl owner, int variance, v15 name, int index, SourceElements source) {
        this.owner = owner;
        this.variance = variance;
        this.name = name;
        this.index = index;
        this.source = source;
    }

    public static TypeParameterFactory create(DescriptorImpl owner, int variance, v15 name, int index, SourceElements source) {
        return new TypeParameterFactory(owner, variance, name, index, source);
    }
}
