// Stand-in: a renamed holder of shared UI and runtime pieces: the Filled.Person icon, Material3's
// Scaffold (top bar above content that gets the inner padding) and kotlinx-coroutines'
// handleUncaughtCoroutineException (the thread's uncaught exception handler).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class SharedUi {
    private static VectorImageImpl person;

    private SharedUi() {}

    public static VectorImageImpl personIcon() {
        if (person == null) person = MaterialIconData.icon("Filled.Person",
                "M12,12c2.21,0 4,-1.79 4,-4s-1.79,-4 -4,-4 -4,1.79 -4,4 1.79,4 4,4zM12,14c-2.67,0 -8,1.34 -8,4v2h16v-2c0,-2.66 -5.33,-4 -8,-4z");
        return person;
    }

    /** Hands an exception no handler took to the current thread's uncaught exception handler. */
    public static void handleUncaught(Object context, Throwable exception) {
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler handler = thread.getUncaughtExceptionHandler();
        if (handler != null) handler.uncaughtException(thread, exception);
        else throw new RuntimeException(exception);
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
     * containerColor, contentColor, contentWindowInsets, content): a full-size column, the top bar
     * first, then the content (given zero inner padding, the bars being laid out before it) filling
     * the rest; the bottom bar last.
     */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object windowInsets, Object content, Object composer, int changed,
            int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Object m = SizeModifiers.fillMaxSize(modifier != null ? modifier : ModifierImpl.EMPTY);
        if (containerColor != 0L && containerColor != Colors.UNSPECIFIED) m = ModifierElement.background(m, containerColor, ShapeImpl.RECTANGLE);
        c.startReplaceGroup(-1219521777);
        SurfaceComposables.node(c, LayoutPolicy.column(ArrangementImpl.TOP, AlignmentImpl.START), m, () -> {
            SurfaceComposables.slot(c, topBar);
            SurfaceComposables.node(c, LayoutPolicy.DEFAULT_BOX, ModifierElement.weight(ModifierImpl.EMPTY, 1f, true),
                    () -> ((TripleFunction) content).invoke(new PaddingValuesData(0f, 0f, 0f, 0f), c, 0));
            SurfaceComposables.slot(c, bottomBar);
        });
        c.endReplaceGroup();
    }
}
