// Stand-in for kotlin-reflect's Annotations (renamed): the annotations on a declaration or type;
// also an AnnotationSet, its other name.
package unnamed;

import java.util.Objects;

public interface lr extends Iterable<zq>, AnnotationSet {
    /** No annotations. */
    lr a = java.util.Collections::emptyIterator;

    /** The first annotation named fqName, or null. */
    default zq e(du2 fqName) {
        for (zq annotation : this) {
            if (Objects.equals(annotation.c(), fqName)) {
                return annotation;
            }
        }
        return null;
    }
}
