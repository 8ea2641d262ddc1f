// Library and app members under one name (so in src/main/java): Material3's AlertDialog under a renamed holder. The dialog is a rounded container on
// the dim dialog layer (PaddingHelpers.dialog): the icon, the title, the text, then a row of the
// dismiss and confirm buttons at the end. Tapping the layer outside runs onDismissRequest.
// f: the parent intelligence route (ParentIntelligenceHub). render: the live_class route's screen (its body is not in the first commit: it shows the title
// with the room's name). create is MutableStateFlow(value).
package unnamed;

public final class FeatureCard {
    /** Service card icons; their paths are not in the first commit (empty vectors). */
    public static VectorImageImpl emailIcon() {
        return EmptyIcons.of("FeatureCard.emailIcon");
    }

    public static VectorImageImpl nftIcon() {
        return EmptyIcons.of("FeatureCard.nftIcon");
    }

    /** AlertDialog's default container color when the caller leaves it out (mask bit 8). */
    static final long DEFAULT_CONTAINER = Colors.fromArgb(0xFF2B2930L);

    private FeatureCard() {}

    /** kotlinx-coroutines' MutableStateFlow(value) under this holder too (un7). */
    public static un7 create(Object value) {
        return iz3.e(value);
    }

    private static void slot(ComposerImpl c, Object content) {
        if (content instanceof TwoArgFunction) ((TwoArgFunction) content).invoke(c, 0);
        else ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(c, 0);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, properties) with the
     * compiled changed flags and default mask.
     */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        long container = (defaults & 0x100) != 0 ? DEFAULT_CONTAINER : containerColor;
        Object boxShape = shape != null && (defaults & 0x80) == 0 ? shape : Shapes.rounded(28f);
        c.startReplaceGroup(-2081346864);
        PaddingHelpers.dialog(onDismissRequest, (TwoArgFunction) (composer1, changed1) -> {
            ComposerImpl d = (ComposerImpl) composer1;
            Object panel = PaddingKt.padding(ModifierElement.sizeIn(ModifierElement.background(modifier, container, boxShape), 280f, Float.NaN), 24f);
            BoxLayouts.layout(d, LayoutPolicy.column(ArrangementImpl.TOP, AlignmentImpl.START), panel, () -> {
                if (icon != null) {
                    slot(d, icon);
                    LayoutHelpers.spacerThenValue(ModifierImpl.EMPTY, 16f, d, new StateCell(null));
                }
                if (title != null) {
                    slot(d, title);
                    LayoutHelpers.spacerThenValue(ModifierImpl.EMPTY, 16f, d, new StateCell(null));
                }
                if (text != null) {
                    slot(d, text);
                    LayoutHelpers.spacerThenValue(ModifierImpl.EMPTY, 24f, d, new StateCell(null));
                }
                BoxLayouts.layout(d, LayoutPolicy.row(new ArrangementImpl(ArrangementImpl.END, 8f), AlignmentImpl.CENTER_VERTICALLY),
                        SizeModifiers.fillMaxWidth(ModifierImpl.EMPTY, 1f), () -> {
                            if (dismissButton != null) slot(d, dismissButton);
                            slot(d, confirmButton);
                        });
            });
            return UnitValue.INSTANCE;
        }, c, 0);
        c.endReplaceGroup();
    }

    public static void featureCard(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Object composer, int changed, int defaults) {
        alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, properties, composer, changed, defaults);
    }

    /** The cached Filled.Title icon, built by its first user. */
    public static VectorIcon titleIcon;

    /**
     * The parent intelligence screen (the session, its tenant reference, twelve navigation
     * callbacks and the back action): the app's ParentIntelligenceHub.
     */
    public static void f(SessionContext session, String tenantReference, Transform a, Transform b, Transform c, Transform d,
            Transform e, Transform f, Transform g, Transform h, Transform i, Transform j, Transform k, Transform l,
            ClickAction onBack, h81 composer, int changed) {
        ParentIntelligenceHub.show(tenantReference, new Transform[] {a, b, c, d, e, f, g, h, i, j, k, l}, onBack, composer);
    }

    /** The live class screen (route live_class): the app's plain one, BookingScreens.liveClass. */
    public static void render(String roomName, String displayName, jw2 onBack, h81 composer, int changed) {
        BookingScreens.liveClass(roomName, displayName, onBack, composer);
    }

    /** StateFlow's slot states: an idle collector (NONE) and an update not yet taken (PENDING). */
    public static final Object none = new Object() {
        @Override
        public String toString() {
            return "NONE";
        }
    };
    public static final Object pending = new Object() {
        @Override
        public String toString() {
            return "PENDING";
        }
    };
}
