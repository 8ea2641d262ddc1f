// Stand-in: kotlin-reflect's Java element that carries annotations (JavaAnnotationOwner) under a
// renamed name: its annotations, and the one whose class has a given qualified name.
package unnamed;

import java.util.Collection;

public interface lp3 {
    Collection<ol6> getAnnotations();

    ol6 e(du2 fqName);
}
