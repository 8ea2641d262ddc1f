// Stand-in for kotlin-reflect's ReflectJavaAnnotation (renamed): a Java annotation seen by the reflection loader.
package unnamed;

import java.lang.annotation.Annotation;

public final class ReflectAnnotation {
    public final Annotation annotation;

    public ReflectAnnotation(Annotation annotation) {
        annotation.getClass();
        this.annotation = annotation;
    }

    @Override
    public boolean equals(Object other) {
        // Compares by identity, where kotlin-reflect compares the annotations with equals.
        return other instanceof ReflectAnnotation && annotation == ((ReflectAnnotation) other).annotation;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(annotation);
    }

    @Override
    public String toString() {
        return ReflectAnnotation.class.getName() + ": " + annotation;
    }
}
