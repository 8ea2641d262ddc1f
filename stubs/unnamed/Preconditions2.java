// Stand-in: a renamed holder of Compose modifier functions: applyFocus(modifier, block) adds a
// modifier that hands block what the node reports (focus, semantics); the stand-in's views report
// nothing to such blocks, so the block is not run and the modifier is returned as it is.
// renderPayment and renderLearningPlan: the payment and learning_recovery_plan routes' screens
// (their bodies are not in the first commit: the payment history is BookingScreens' app code;
// the learning plan the app's plain screen, ParentScreens). checkState and
// checkNotNull(reference, message) as the collection library's Preconditions does them.
// requireOwner(node) and requireCoordinates(node): a focus target's Owner (the ri its view is in)
// and its coordinates (its view).
package unnamed;

public final class Preconditions2 {
    /** Service card icons; their paths are not in the first commit (empty vectors). */
    public static VectorImageImpl hostingIcon() {
        return EmptyIcons.of("Preconditions2.hostingIcon");
    }

    private Preconditions2() {}

    public static ModifierImpl applyFocus(Object modifier, Transform block) {
        return modifier instanceof ModifierImpl ? (ModifierImpl) modifier : ModifierImpl.EMPTY.then(modifier);
    }

    public static void renderPayment(Role session, jw2 onBack, lw2 onNavigate, h81 composer, int changed) {
        BookingScreens.paymentHistory(composer, onBack, onNavigate);
    }

    public static void renderLearningPlan(Object state, jw2 onRetry, jw2 onBack, Object modifier, h81 composer, int changed) {
        ParentScreens.outcomeScreen(composer, "Learning Recovery Plan", onBack, state == LearningPlanStateMapper.INSTANCE ? null : state);
    }

    /** The label of the participation screen's back button (its click navigates up): "Back". */
    public static final z51 d = new z51(-1460519245, (TripleFunction) (scope, composer, changed) -> {
        TextNode.emit(composer, "Back", ModifierImpl.EMPTY, null, 1, true, Integer.MAX_VALUE, 1);
        return UnitValue.INSTANCE;
    }, false);

    /** checkState: an IllegalStateException unless the state holds. */
    /** A course card's icon; its paths are not in the first commit (an empty vector). */
    public static ImageVector defaultIcon() {
        return EmptyIcons.of("Preconditions2.defaultIcon");
    }

    public static AndroidLayoutNode requireOwner(FocusTarget node) {
        android.view.ViewParent parent = node.view == null ? null : node.view.getParent();
        while (parent != null && !(parent instanceof AndroidLayoutNode)) parent = parent.getParent();
        if (parent == null) throw new IllegalStateException("This node does not have an owner.");
        return (AndroidLayoutNode) parent;
    }

    public static Object requireCoordinates(FocusTarget node) {
        return node.view;
    }

    public static void checkState(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }

    /** Guava's Preconditions.checkNotNull(reference, message): the reference, or a NullPointerException with the message. */
    public static <T> T checkNotNull(T reference, Object message) {
        if (reference == null) throw new NullPointerException(String.valueOf(message));
        return reference;
    }

    /** Guava's Preconditions.checkArgument(expression): an IllegalArgumentException unless it holds. */
    public static void checkArgument(boolean expression) {
        if (!expression) throw new IllegalArgumentException();
    }

    /** Guava's checkPositionIndexes(start, end, size): 0 <= start <= end <= size, or an IndexOutOfBoundsException. */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("start " + start + ", end " + end + ", size " + size);
        }
    }

    /** MutableVector's pop as the node walk uses it: the last element removed, or null when none. */
    public static Node pop(x05 stack) {
        return stack == null || stack.isEmpty() ? null : (Node) stack.removeAt(stack.size() - 1);
    }
}
