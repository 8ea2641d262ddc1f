// Stand-in: kotlin-reflect's LazyJavaScope (renamed), the members of a Java class or package worked
// out lazily. b is its resolver context; h, i and o give the class, function and property names a
// filter accepts, e, b and g the classifier, functions and variables of a name, k the member index.
package unnamed;

import java.util.Collection;
import java.util.Set;

public abstract class l64 {
    public final Context b;

    protected l64(Context context) {
        this.b = context;
    }

    public abstract Set h(ev1 kindFilter, lw2 nameFilter);

    public abstract Set i(ev1 kindFilter, lw2 nameFilter);

    public abstract Set o(ev1 kindFilter);

    public abstract Object k();

    public abstract cz0 e(v15 name, int location);

    public abstract Collection b(v15 name, int location);

    public abstract Collection g(v15 name, int location);

    /** LazyJavaResolverContext: a holds the resolver components. */
    public static final class Context {
        public final Object a;

        public Context(Object components) {
            this.a = components;
        }
    }
}
