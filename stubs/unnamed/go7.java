// Stand-in: a renamed merged class of statics: b() makes a kotlinx-coroutines Channel (capacity;
// the defaults mask and undelivered-element handler are unused), `k` the content of a dialog's
// confirm button (its "OK" label).
package unnamed;

public final class go7 {
    public static final z51 k = new z51(-1050203114, (bx2) (scope, composer, changed) -> {
        h81 c = (h81) composer;
        int flags = (Integer) changed;
        if (c.S(flags & 1, (flags & 17) != 16)) {
            x68.b("OK", null, 0L, 0L, us2.f, 0L, null, 0L, 0, false, 0, 0, null, c, 196614, 0, 262078);
        } else {
            c.V();
        }
        return dk8.a;
    }, false);

    private go7() {}

    public static cl0 b(int capacity, int defaults, Object onUndeliveredElement) {
        return new cl0(capacity);
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
     * containerColor, contentColor, contentWindowInsets, content): a full-size column in the
     * container colour, the top bar above the content, the bottom bar below; content gets the
     * padding values (none here: the bars are laid out beside it).
     */
    public static void d(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        Object m = ModifierElement.fill(modifier == null || (mask & 1) != 0 ? ModifierImpl.EMPTY : modifier, 1f, 1f);
        if ((mask & 64) == 0) m = ModifierElement.background(m, containerColor, ShapeImpl.RECTANGLE);
        c.startReplaceGroup(0x53636166);
        BoxLayouts.layout(c, LayoutPolicy.column(ArrangementImpl.TOP, AlignmentImpl.START), m, () -> {
            if (topBar != null && (mask & 2) == 0) invoke2(c, topBar);
            BoxLayouts.layout(c, LayoutPolicy.box(AlignmentImpl.TOP_START),
                    ModifierElement.weight(SizeModifiers.fillMaxWidth(ModifierImpl.EMPTY, 1f), 1f, true), () -> {
                        rj5 padding = new rj5(0f, 0f, 0f, 0f);
                        if (content instanceof TripleFunction) ((TripleFunction) content).invoke(padding, c, 0);
                        else ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content).invoke(padding, c, 0);
                        if (floatingActionButton != null && (mask & 16) == 0) invoke2(c, floatingActionButton);
                    });
            if (bottomBar != null && (mask & 4) == 0) invoke2(c, bottomBar);
        });
        c.endReplaceGroup();
    }

    private static void invoke2(ComposerImpl c, Object content) {
        if (content instanceof TwoArgFunction) ((TwoArgFunction) content).invoke(c, 0);
        else ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(c, 0);
    }

    /** Icons.Filled.Person. */
    public static VectorImageImpl H() {
        return AdminIcons.person();
    }
}
