// Stand-in: kotlin-reflect's class descriptor a ScopedDeclarationHolder is bound to, under a
// renamed name; used only as a type.
package unnamed;

public interface AnnotationClass {}
