// Stand-in: kotlin-reflect's TypeAliasDescriptor (renamed): a type alias, the class it expands to
// (null when none), its expanded type, type parameters, visibility and source.
package unnamed;

import java.util.List;

public class AliasDeclaration implements SourceAware {
    public final Object targetClass;
    public final TypeRef expandedType;
    public final List typeParameters;
    public final Object visibility;
    public final SourceRef source;

    public AliasDeclaration(Object targetClass, TypeRef expandedType, List typeParameters, Object visibility, SourceRef source) {
        this.targetClass = targetClass;
        this.expandedType = expandedType;
        this.typeParameters = typeParameters;
        this.visibility = visibility;
        this.source = source;
    }

    public Object getTargetClass() {
        return targetClass;
    }

    public TypeRef getExpandedType() {
        return expandedType;
    }

    public List getTypeParameters() {
        return typeParameters;
    }

    @Override
    public SourceRef getSource() {
        return source;
    }
}
