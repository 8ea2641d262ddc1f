// Stand-in (also the term toggles' labels, shortTermLabel/longTermLabel): Compose's materializeModifier(composer, modifier): the chain a node gets, as a
// ModifierImpl; elements the code builds directly (LayoutWeight) become ModifierElements. The
// holder (also as x) also keeps a composable singleton: titleContent, the title of the schedule's note dialog;
// and an icon cache field; j is the cart badge's content (the item count); icon is
// Icons.Filled.AutoAwesome. DEFAULT_LOCALE is a text field's default locale list (the default
// locale's).
package unnamed;

public final class Modifiers {
    /** The learning pathway's icon; its paths are not in the first commit (an empty vector). */
    public static VectorImageImpl learnIcon() {
        return EmptyIcons.of("Modifiers.learnIcon");
    }

    /** Service card icons; their paths are not in the first commit (empty vectors). */
    public static VectorImageImpl walletIcon() {
        return EmptyIcons.of("Modifiers.walletIcon");
    }

    /** Material3's Icon(imageVector, contentDescription, modifier, tint) under this name too. */
    public static void appBarAction(VectorImageImpl image, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        nd3.a(image, description, modifier, tint, composer, changed, defaults);
    }

    /** The cache of Material's Icons.Filled.ReportProblem, built by the attendance screen on first use. */
    public static ImageVector reportProblemIcon;

    /** The note dialog's title: Text("Add a note") with every other argument at its default. */
    public static final z51 titleContent = new z51(-1130466519, (TwoArgFunction) (composer, changed) -> {
        TextComposables.text("Add a note", null, Colors.UNSPECIFIED, TextUnits.UNSPECIFIED, null, TextUnits.UNSPECIFIED, null,
                TextUnits.UNSPECIFIED, 1, true, Integer.MAX_VALUE, 1, null, composer, 6, 0, 0x3fffe);
        return UnitValue.INSTANCE;
    }, false);
    public static final LocaleSpec DEFAULT_LOCALE = new LocaleSpec(java.util.Locale.getDefault());

    private Modifiers() {}

    /** materializeModifier under its letter name. */
    public static ModifierImpl x(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }

    /** materialize under the name the teacher application's parts call. */
    public static ModifierImpl modifierChain(Object composer, Object modifier) {
        return x(composer, modifier);
    }

    public static ModifierImpl materialize(Object composer, Object modifier) {
        ModifierImpl chain = modifier instanceof ModifierImpl ? (ModifierImpl) modifier : ModifierImpl.of(ModifierImpl.EMPTY, modifier);
        boolean direct = false;
        for (Object element : chain.elements) direct |= element instanceof LayoutWeight;
        if (!direct) return chain;
        ModifierImpl out = ModifierImpl.EMPTY;
        for (Object element : chain.elements) {
            if (element instanceof LayoutWeight) {
                LayoutWeight w = (LayoutWeight) element;
                out = ModifierElement.weight(out, w.weight, w.fill);
            } else {
                out = out.then(element);
            }
        }
        return out;
    }

    /** Icons.Filled.AutoAwesome (vj1's), the icon of "Rewrite Professionally". */
    public static VectorImageImpl icon() {
        return vj1.y();
    }

    /** The small primary-tinted icon of a list entry; its paths are not in the first commit (an empty vector). */
    public static VectorImageImpl s() {
        return EmptyIcons.of("Modifiers.s");
    }

    /** The cart badge's content: the number of items (ScreenContent kind 15). */
    public static final z51 j = new z51(-1063011972, new ScreenContent(15), false);

    /** materializeModifier under another name. */
    public static ModifierImpl resolve(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }

    /** The term toggles' labels (DurationLabels'). */
    public static final ComposeContentSource shortTermLabel = DurationLabels.shortTermLabel;
    public static final ComposeContentSource longTermLabel = DurationLabels.longTermLabel;

    /** kotlinx-coroutines' fuse of a state flow that a buffer or context changes: the fused flow. */
    public static FusibleFlow fuse(FusibleFlow flow, CoroutineContext context, int capacity, kotlinx.coroutines.channels.BufferOverflow overflow) {
        return new FusedFlow(flow, context, capacity, overflow);
    }

    /** The home feature list's "Teaching" icon; its paths are not in the first commit (an empty vector). */
    public static VectorImageImpl r() {
        return EmptyIcons.of("Modifiers.r");
    }

    /** The home feature list's "Progress History" icon; its paths are not in the first commit (an empty vector). */
    public static VectorImageImpl u() {
        return EmptyIcons.of("Modifiers.u");
    }

    /** Modifier.composed(key) { ... }: the stand-in's modifiers hold no composed elements, so the chain stays as it is. */
    public static ModifierImpl withElement(Object modifier, ComposedModifierLambda factory) {
        return ModifierImpl.of(modifier, null);
    }

    /** The attendance logs card's icon; its path is not in the first commit. */
    public static VectorImageImpl attendanceIcon() {
        return EmptyIcons.of("Modifiers.attendanceIcon");
    }
}
