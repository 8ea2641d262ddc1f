// Stand-in: kotlin-reflect's Annotations under another renamed name (a y3); only a type here.
package unnamed;

public interface AnnotationSet extends y3 {
}
