// Library and app members under one name (so in src/main/java; also the term toggles' labels, shortTermLabel/longTermLabel): Material3's Button(onClick, modifier, enabled, shape, colors, elevation, border,
// contentPadding, content) under a renamed holder (button, a); hands on to ButtonComposables. icon is
// Material's Icons.Filled.Help. sessionSheet is the app's class pulse screen.
package unnamed;

public final class SheetCall {
    /** Button(...) under this name too. */
    public static void sheet(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** Service card icons; their paths are not in the first commit (empty vectors). */
    public static VectorImageImpl chatIcon() {
        return EmptyIcons.of("SheetCall.chatIcon");
    }

    public static VectorImageImpl pointOfSaleIcon() {
        return EmptyIcons.of("SheetCall.pointOfSaleIcon");
    }

    private SheetCall() {}

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonComposables.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    private static VectorImageImpl help;

    /** Icons.Filled.Help: a question mark in a disc, the icon of "Request Explanation". */
    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content), as ButtonComposables'. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int defaults) {
        ButtonComposables.textButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static VectorImageImpl icon() {
        if (help == null) {
            help = IconPaths.build("Filled.Help", false, "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM13,19h-2v-2h2v2zM15.07,11.25l-0.9,0.92C13.45,12.9 13,13.5 13,15h-2v-0.5c0,-1.1 0.45,-2.1 1.17,-2.83l1.24,-1.26c0.37,-0.36 0.59,-0.86 0.59,-1.41 0,-1.1 -0.9,-2 -2,-2s-2,0.9 -2,2L8,9c0,-2.21 1.79,-4 4,-4s4,1.79 4,4c0,0.88 -0.36,1.68 -0.93,2.25z");
        }
        return help;
    }

    /**
     * The class pulse screen (route class_pulse/{sessionReference}): its body is not in the first commit: the app's plain one
     * (ParentScreens). Takes (changed, session, composer, onBack, reference).
     */
    public static void sessionSheet(int changed, SessionContext session, Object composer, ClickAction onBack, String reference) {
        ParentScreens.classPulse(composer, reference, onBack);
    }

    /**
     * The help_center route's screen, given its back click; its body is not in the first commit:
     * the app's plain one (ParentScreens.helpCenter).
     */
    public static void c(ClickAction onClick, Object composer, int changed) {
        ParentScreens.helpCenter(composer, onClick);
    }

    /** The term toggles' labels (DurationLabels'). */
    public static final ComposeContentSource shortTermLabel = DurationLabels.shortTermLabel;
    public static final ComposeContentSource longTermLabel = DurationLabels.longTermLabel;

    /**
     * A route content taking (routeKey, onAction) that RouteContentDispatcher calls; its body is not
     * in the first commit, so it emits nothing.
     */
    public static void Content(String routeKey, ClickAction onAction, Object composer, int changed) {
    }
    /** A class pulse state's message (message, action, composer, changed): one Text, as the other insight screens show it. */
    public static void message(String message, Object onAction, Object composer, int changed) {
        NextStepIconProvider.message(message, onAction, composer, changed);
    }

    /** The class pulse's empty, summary and ready contents (changed, composer): their bodies are not in the first commit, so they emit nothing. */
    public static void emptyContent(int changed, Object composer) {
    }

    public static void summaryContent(int changed, Object composer) {
    }

    public static void readyContent(int changed, Object composer) {
    }
}
