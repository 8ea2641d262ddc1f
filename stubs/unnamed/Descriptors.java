// Stand-in: kotlin-reflect's descriptor helper firstOverridden under a renamed holder: the
// declaration, then the descriptors it overrides (a Descriptor's i()), depth first.
package unnamed;

import java.util.function.Predicate;

public final class Descriptors {
    private Descriptors() {}

    /** The first of the declaration and those it overrides that the test accepts, else null. */
    public static Object firstMatching(Object declaration, Predicate<Object> test) {
        if (test.test(declaration)) return declaration;
        if (declaration instanceof Descriptor) {
            for (Descriptor overridden : ((Descriptor) declaration).i()) {
                Object found = firstMatching(overridden, test);
                if (found != null) return found;
            }
        }
        return null;
    }
}
