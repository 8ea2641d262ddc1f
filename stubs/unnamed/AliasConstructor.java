// Stand-in: kotlin-reflect's TypeAliasConstructorDescriptorImpl (renamed): a constructor of a type
// alias, a FunctionBase made for the alias from the class constructor it stands for.
package unnamed;

public class AliasConstructor extends FunctionBase {
    /** Its companion (the factory holder in kotlin-reflect); only read here. */
    public static final Object COMPANION = new Object();

    public final DescriptorStorage storage;
    public final AliasDeclaration alias;
    public final ConstructorDeclaration underlyingConstructor;

    public AliasConstructor(DescriptorStorage storage, AliasDeclaration alias, ConstructorDeclaration underlyingConstructor,
            AliasConstructor original, AnnotationSet annotations, int kind, SourceRef source) {
        super(null, original, annotations, v15.d("<init>"), kind, source);
        this.storage = storage;
        this.alias = alias;
        this.underlyingConstructor = underlyingConstructor;
    }
}
