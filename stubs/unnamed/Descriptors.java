// Stand-in: kotlin-reflect's descriptor helper firstOverridden under a renamed holder. The
// descriptors here keep no overridden ones, so the walk is the declaration itself.
package unnamed;

import java.util.function.Predicate;

public final class Descriptors {
    private Descriptors() {}

    /** The declaration when the test accepts it, else null. */
    public static Object firstMatching(Object declaration, Predicate<Object> test) {
        return test.test(declaration) ? declaration : null;
    }
}
