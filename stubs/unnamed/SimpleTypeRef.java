// Stand-in: kotlin-reflect's SimpleType (renamed) as ArrayTypeResolver builds it: annotations, a
// class and its type arguments.
package unnamed;

import java.util.List;

public final class SimpleTypeRef implements TypeRef {
    public final AnnotationSet annotations;
    public final ClassSymbol classifier;
    public final List<TypeArgument> arguments;

    public SimpleTypeRef(AnnotationSet annotations, ClassSymbol classifier, List<TypeArgument> arguments) {
        this.annotations = annotations;
        this.classifier = classifier;
        this.arguments = arguments;
    }

    @Override
    public String toString() {
        return arguments.isEmpty() ? classifier.toString() : classifier + "<" + arguments + ">";
    }
}
