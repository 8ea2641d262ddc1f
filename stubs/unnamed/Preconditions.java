// Stand-in: a renamed holder of checks (Firestore's Assert.hardAssert and Preconditions,
// Objects.equal) and of Compose's Modifier.semantics.
package unnamed;

import java.util.Objects;

public final class Preconditions {
    private Preconditions() {}

    /** Assert.hardAssert: an AssertionError with the formatted message when the condition fails. */
    public static void hardAssert(boolean condition, String format, Object... args) {
        if (!condition) throw new AssertionError("INTERNAL ASSERTION FAILED: " + String.format(format, args));
    }

    /** Preconditions.checkState(condition, message template, args). */
    public static void check(boolean condition, String format, Object... args) {
        if (!condition) throw new IllegalStateException(String.format(format, args));
    }

    public static void checkState(boolean condition, Object message) {
        if (!condition) throw new IllegalStateException(String.valueOf(message));
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** Modifier.semantics(mergeDescendants, properties): the view tree carries no semantics
     * properties here, so the modifier is kept as it is. */
    public static ModifierImpl withSemantics(Object modifier, boolean mergeDescendants, Transform properties) {
        return ModifierImpl.of(modifier, null);
    }
}
