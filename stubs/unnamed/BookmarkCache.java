// Stand-in: Material3's FilledIconButton(onClick, modifier, shape, containerColor, contentColor,
// interactionSource, content) under a renamed holder: a box in the shape filled with the container
// color, clicking, its content centred with LocalContentColor (oc1.a) set to the content color.
package unnamed;

public final class BookmarkCache {
    private static final int GROUP_KEY = 0x49636e42;

    private BookmarkCache() {}

    public static void iconButton(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Object buttonShape = shape == null ? ShapeImpl.CIRCLE : shape;
        Object m = modifier == null ? ModifierImpl.EMPTY : modifier;
        m = ModifierElement.clip(m, buttonShape);
        m = ModifierElement.background(m, containerColor, buttonShape);
        if (onClick != null) m = ModifierElement.click(m, onClick);
        c.startReplaceGroup(GROUP_KEY);
        c.startReusableNode();
        if (c.getInserting()) c.createNode(x71.b);
        else c.useNode();
        c.set(LayoutPolicy.box(AlignmentImpl.CENTER), x71.e);
        c.set(m, x71.c);
        c.provide(new Object[] {oc1.a.provides(new b21(contentColor))}, (inner, innerChanged) -> {
            if (content instanceof TwoArgFunction) ((TwoArgFunction) content).invoke(inner, 0);
            else if (content != null) ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(inner, 0);
            return UnitValue.INSTANCE;
        }, 0);
        c.endNode();
        c.endReplaceGroup();
    }

    /**
     * The composable AnimationInvoker replays; its body is in no file, so this is the plainest
     * one: a box with the modifier, scrolling vertically, its content
     * inside. The renderer, interpolator, scroll state, listener, duration and scale are kept by the caller.
     */
    public static void render(Object modifier, Renderer renderer, MutableValue interpolator, RateLimitedChannel scrollState,
            AnimationListener listener, long duration, float scale, Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Object m = ModifierElement.scroll(modifier == null ? ModifierImpl.EMPTY : modifier, true);
        c.startReplaceGroup(GROUP_KEY + 1);
        c.startReusableNode();
        if (c.getInserting()) c.createNode(x71.b);
        else c.useNode();
        c.set(LayoutPolicy.box(AlignmentImpl.TOP_START), x71.e);
        c.set(m, x71.c);
        if (content instanceof TwoArgFunction) ((TwoArgFunction) content).invoke(c, 0);
        c.endNode();
        c.endReplaceGroup();
    }

    /** The support beacon screen for one student (the app's, ParentScreens). */
    public static void f(String studentId, SupportBeaconViewModel viewModel, ClickAction onBack, h81 composer, int changed) {
        ParentScreens.supportBeacon(composer, studentId, viewModel, onBack);
    }

    /** The support beacon's new request form (the app's, ScreenMessages). */
    public static void supportForm(ClickAction onDismiss, TripleFunction content, Object composer, int changed) {
        ScreenMessages.supportForm(onDismiss, content, composer, changed);
    }

    /** A titled error panel with its retry button (the app's, ScreenMessages). */
    public static void errorPanel(String title, String message, String retryLabel, ClickAction onRetry, Object composer, int changed) {
        ScreenMessages.errorPanel(title, message, retryLabel, onRetry, composer, changed);
    }

    /** The same screen under the name the support beacon's lambda calls. */
    public static void screen(String studentId, SupportBeaconViewModel viewModel, ClickAction onBack, h81 composer, int changed) {
        f(studentId, viewModel, onBack, composer, changed);
    }

    /** The home feature list's "Fees & Offers" icon; its paths are not in the first commit (an empty vector). */
    public static VectorImageImpl p() {
        return EmptyIcons.of("BookmarkCache.p");
    }

    /** Compose's TextFieldValue.toExtractedText(): the whole text with its selection. */
    public static android.view.inputmethod.ExtractedText toExtractedText(TextFieldValue value) {
        android.view.inputmethod.ExtractedText extracted = new android.view.inputmethod.ExtractedText();
        extracted.text = value.annotated.text;
        extracted.startOffset = 0;
        extracted.partialEndOffset = value.annotated.text.length();
        extracted.partialStartOffset = -1;
        extracted.selectionStart = TextRange.start(value.selection);
        extracted.selectionEnd = TextRange.end(value.selection);
        extracted.flags = value.annotated.text.indexOf('\n') < 0 ? android.view.inputmethod.ExtractedText.FLAG_SINGLE_LINE : 0;
        return extracted;
    }
}
