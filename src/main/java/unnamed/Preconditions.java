// A renamed holder of library checks (Firestore's Assert.hardAssert and Preconditions,
// Objects.equal) and of Compose's Modifier.semantics, and of the app's own entry-test and
// intermediate routes' screens (c-j), so it is app code.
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

    // The entry-test and intermediate routes' screens, given their navigation callbacks (back, a
    // route or course callback, the cart). Their bodies are not in the first commit: the app's
    // plain screens (CourseScreens) show their choices and courses.

    /** entry_test_categories. */
    public static void e(int changed, Object composer, ClickAction onFirst, Function1 onSelect) {
        CourseScreens.menu(composer, "Entry test categories", new String[][] {{"Medical (MDCAT)", "EntryTest_Medical"}, {"Engineering (ECAT)", "EntryTest_Engineering"},
                {"Business", "EntryTest_Business"}, {"Law (LAT)", "EntryTest_Law"}, {"General", "EntryTest_General"}}, onFirst, onSelect);
    }

    /** intermediate_options. */
    public static void h(int changed, Object composer, ClickAction onFirst, Function1 onSelect) {
        CourseScreens.menu(composer, "Intermediate options", new String[][] {{"Pre-Medical / Pre-Engineering (Science)", "science"}, {"ICS", "ics"},
                {"I.Com", "icom"}, {"FA (Arts)", "fa_arts"}}, onFirst, onSelect);
    }

    /** entry_test_medical. */
    public static void j(ClickAction onFirst, Function1 onSelect, ClickAction onSecond, Object composer, int changed) {
        CourseScreens.list(composer, "Medical entry test", CollectionMerger.merge(EntryTestCourseCatalog.medicalSeriesCourses, EntryTestCourseCatalog.medicalEntryCourses), onFirst, onSelect, onSecond);
    }

    /** entry_test_engineering. */
    public static void d(ClickAction onFirst, Function1 onSelect, ClickAction onSecond, Object composer, int changed) {
        CourseScreens.list(composer, "Engineering entry test", CollectionMerger.merge(EntryTestCourseCatalog.engineeringSeriesCourses, EntryTestCourseCatalog.engineeringEntryCourses), onFirst, onSelect, onSecond);
    }

    /** entry_test_business. */
    public static void c(ClickAction onFirst, Function1 onSelect, ClickAction onSecond, Object composer, int changed) {
        CourseScreens.list(composer, "Business entry test", CollectionMerger.merge(EntryTestCourseCatalog.businessSeriesCourses, EntryTestCourseCatalog.businessEntryCourses), onFirst, onSelect, onSecond);
    }

    /** entry_test_law. */
    public static void i(ClickAction onFirst, Function1 onSelect, ClickAction onSecond, Object composer, int changed) {
        CourseScreens.list(composer, "Law entry test", CollectionMerger.merge(EntryTestCourseCatalog.lawSeriesCourses, EntryTestCourseCatalog.lawEntryCourses), onFirst, onSelect, onSecond);
    }

    /** entry_test_general. */
    public static void g(ClickAction onFirst, Function1 onSelect, ClickAction onSecond, Object composer, int changed) {
        CourseScreens.list(composer, "General entry test", CollectionMerger.merge(EntryTestCourseCatalog.generalSeriesCourses, EntryTestCourseCatalog.generalEntryCourses), onFirst, onSelect, onSecond);
    }
}
