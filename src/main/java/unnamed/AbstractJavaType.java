/*
 * Gives subclasses equality and hashing based on the reflected Type from getJavaType: equals
 * compares two types through xn3.d, hashCode uses the Type's own hash, and all three Object
 * methods are final. e searches getAnnotations for an entry matching a class.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.Iterator;

public abstract class AbstractJavaType implements lp3 {
    public abstract Type getJavaType();

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof AbstractJavaType) && xn3.d(getJavaType(), ((AbstractJavaType) obj).getJavaType());
    }

    @Override
    public final int hashCode() {
        return getJavaType().hashCode();
    }

    @Override
    public final String toString() {
        return getClass().getName() + ": " + getJavaType();
    }

    @Override
    public ol6 e(du2 annotationClass) {
        Object obj;
        Iterable annotations = (Iterable) getAnnotations();
        Iterator it = annotations.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            // The loop returns the first match in iteration order, or null when nothing matches or
            // the collection is empty.
            if (nl6.a(ll6.K(ll6.F(((ol6) obj).a))).b().equals(annotationClass)) {
                break;
            }
        }
        return (ol6) obj;
    }
}
