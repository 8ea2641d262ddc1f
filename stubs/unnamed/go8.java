// Stand-in: kotlin-reflect's ValueParameterDescriptorImpl under its obfuscated name: a function's
// parameter (owner, original, index, annotations, name, type, whether it declares a default (C0),
// is crossinline (r) or noinline (w), its vararg element type (x), source). B0 copies it to
// another owner under another name and index.
package unnamed;

public class go8 {
    public final DeclarationContainer owner;
    public final go8 original;
    public final int index;
    public final AnnotationSet annotations;
    public final v15 name;
    public final TypeRef type;
    public final boolean declaresDefault;
    public final boolean r;
    public final boolean w;
    public final TypeRef x;
    public final ck7 source;

    public go8(DeclarationContainer owner, go8 original, int index, AnnotationSet annotations, v15 name, TypeRef type,
            boolean declaresDefault, boolean crossinline, boolean noinline, TypeRef varargElementType, ck7 source) {
        this.owner = owner;
        this.original = original == null ? this : original;
        this.index = index;
        this.annotations = annotations;
        this.name = name;
        this.type = type;
        this.declaresDefault = declaresDefault;
        this.r = crossinline;
        this.w = noinline;
        this.x = varargElementType;
        this.source = source;
    }

    public go8 B0(SubstitutionContext newOwner, v15 newName, int newIndex) {
        return new go8(newOwner, null, newIndex, annotations, newName, type, C0(), r, w, x, ck7.u);
    }

    public AnnotationSet getAnnotations() {
        return annotations;
    }

    public TypeRef getType() {
        return type;
    }

    public boolean C0() {
        return declaresDefault;
    }
}
