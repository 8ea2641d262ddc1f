// Stand-in: a renamed holder of checks (Firestore's Assert.hardAssert and Preconditions,
// Objects.equal) and of Compose's Modifier.semantics; c-j are the entry-test routes' screens.
package unnamed;

import java.util.Objects;

public final class Preconditions {
    private Preconditions() {}

    /** BadgedBox(badge, modifier, content): one box with the content, the badge composed over it at
     * its top end. Both slots are box-scoped composable lambdas. */
    public static void divider(Object badge, Object modifier, Object content, Object composer, int changed) {
        BoxLayouts.layout(composer, LayoutPolicy.box(AlignmentImpl.TOP_START), modifier, () -> {
            ((TripleFunction) content).invoke(ScopeInstance.INSTANCE, composer, 6);
            BoxLayouts.layout(composer, LayoutPolicy.box(AlignmentImpl.TOP_START), ModifierElement.align(ModifierImpl.EMPTY,
                    new AlignmentImpl(1f, -1f)), () -> ((TripleFunction) badge).invoke(ScopeInstance.INSTANCE, composer, 6));
        });
    }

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

    // The entry-test and intermediate routes' screens, given their navigation callbacks (a click,
    // a route callback, a click). Their bodies are not in the first commit: each shows its title.

    /** entry_test_categories. */
    public static void e(int changed, Object composer, ClickAction onFirst, Function1 onSelect) {
        RouteTitleScreen.show(composer, "Entry test categories");
    }

    /** intermediate_options. */
    public static void h(int changed, Object composer, ClickAction onFirst, Function1 onSelect) {
        RouteTitleScreen.show(composer, "Intermediate options");
    }

    /** entry_test_medical. */
    public static void j(ClickAction onFirst, Function1 onSelect, ClickAction onSecond, Object composer, int changed) {
        RouteTitleScreen.show(composer, "Entry test medical");
    }

    /** entry_test_engineering. */
    public static void d(ClickAction onFirst, Function1 onSelect, ClickAction onSecond, Object composer, int changed) {
        RouteTitleScreen.show(composer, "Entry test engineering");
    }

    /** entry_test_business. */
    public static void c(ClickAction onFirst, Function1 onSelect, ClickAction onSecond, Object composer, int changed) {
        RouteTitleScreen.show(composer, "Entry test business");
    }

    /** entry_test_law. */
    public static void i(ClickAction onFirst, Function1 onSelect, ClickAction onSecond, Object composer, int changed) {
        RouteTitleScreen.show(composer, "Entry test law");
    }

    /** entry_test_general. */
    public static void g(ClickAction onFirst, Function1 onSelect, ClickAction onSecond, Object composer, int changed) {
        RouteTitleScreen.show(composer, "Entry test general");
    }
}
