// Stand-in: a renamed holder of Compose functions: S is Material's Icons.Filled.ArrowBack (the back
// arrow), j is LazyColumn (LazyListContent).
package unnamed;

import java.util.ArrayList;

public final class s25 {
    private static VectorImageImpl arrowBack;

    private s25() {}

    /** Filled.ArrowBack. */
    public static VectorImageImpl S() {
        if (arrowBack != null) return arrowBack;
        wf3 builder = new wf3("Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, true, 96);
        hw2 path = new hw2(18);
        path.moveTo(20f, 11f);
        path.horizontalLineTo(7.83f);
        path.lineToRelative(5.59f, -5.59f);
        path.lineTo(12f, 4f);
        path.lineToRelative(-8f, 8f);
        path.lineToRelative(8f, 8f);
        path.lineToRelative(1.41f, -1.41f);
        path.lineTo(7.83f, 13f);
        path.horizontalLineTo(20f);
        path.verticalLineToRelative(-2f);
        path.close();
        wf3.a(builder, (ArrayList) path.b, 0, new hj7(b21.b));
        arrowBack = builder.b();
        return arrowBack;
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, userScrollEnabled, content). */
    public static void j(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object userScrollEnabled, Object content, Object composer, int changed, int mask) {
        LazyListContent.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout,
                userScrollEnabled, content, composer, changed, mask);
    }

    /** The ask me again screen for one student (the app's, ParentScreens). */
    public static void c(String studentId, AskAgainViewModel viewModel, ClickAction onBack, h81 composer, int changed) {
        ParentScreens.askMeAgain(composer, studentId, viewModel, onBack);
    }

    /**
     * The two static values a screen hands to ba7.b. What they hold is not in the first commit
     * (nothing else reads them), so they hold nothing.
     */
    public static final Object n = null;
    public static final Object o = null;
}
