// Stand-in: kotlin-reflect's ReflectJavaAnnotation under a renamed name: a wrapper of one Java
// annotation (a).
package unnamed;

import java.lang.annotation.Annotation;

public final class ol6 {
    public final Annotation a;

    public ol6(Annotation annotation) {
        this.a = annotation;
    }
}
