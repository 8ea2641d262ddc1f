// Stand-in: kotlin-reflect's Annotated under a renamed name: the annotations an element carries.
package unnamed;

public interface AnnotationHolder {
    AnnotationSet getAnnotations();
}
