// Stand-in: a renamed holder of Material pieces: W is Icons.Filled.ArrowForward (CardIcons'),
// backIcon Icons.AutoMirrored.Filled.ArrowBack (MirroredIcons'). Its other members (card,
// clickableCard, D, E, utilityIcon) come with their callers. card is Material3's Surface, lazyList
// LazyColumn (as CardComposables'); shortTermLabel/longTermLabel the term toggles' labels (DurationLabels').
package unnamed;

public final class CardLayout {
    /** Service card icons; their paths are not in the first commit (empty vectors). */
    public static VectorImageImpl utilityIcon() {
        return EmptyIcons.of("CardLayout.utilityIcon");
    }

    private CardLayout() {}

    public static VectorImageImpl W() {
        return CardIcons.icon();
    }

    public static VectorImageImpl backIcon() {
        return MirroredIcons.backArrow();
    }

    public static final ComposeContentSource shortTermLabel = DurationLabels.shortTermLabel;
    public static final ComposeContentSource longTermLabel = DurationLabels.longTermLabel;

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
     * content): defaulted arguments (the mask) give the content color from the color.
     */
    public static void card(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        long onColor = (defaults & 8) != 0 ? Colors.UNSPECIFIED : contentColor;
        SurfaceNode.surface(null, modifier, shape, color, onColor, 0f, Colors.UNSPECIFIED, content, composer);
    }

    /** Card(modifier, shape, colors, elevation, content) with its defaults mask, as CardComposables'. */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer,
            int changed, int defaults) {
        CardComposables.card(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    /**
     * Card(onClick, modifier, enabled, shape, colors, elevation, content): the compiled call keeps
     * no defaults mask, and its changed flags mark enabled as neither given nor static, so the
     * false it passes is the placeholder of a defaulted enabled (true): the card clicks.
     */
    public static void clickableCard(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed) {
        long container = colors instanceof CardColors ? ((CardColors) colors).containerColor : Colors.UNSPECIFIED;
        long contentColor = colors instanceof CardColors ? ((CardColors) colors).contentColor : Colors.UNSPECIFIED;
        SurfaceNode.card(onClick, modifier, shape, container, contentColor, 0f, Colors.UNSPECIFIED, content, composer);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, ..., content), as CardComposables'. */
    public static void lazyList(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        CardComposables.lazyList(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout,
                userScrollEnabled, content, composer, changed, defaults);
    }

    /** kotlin-reflect's createEnumValueOfMethod: an enum class's valueOf(String). */
    public static FunctionBase D(DeclarationNode enumClass) {
        return new FunctionBase(null, null, Annotations.EMPTY, SpecialNames.b, 1, SourceLocation.NONE) {};
    }

    /** kotlin-reflect's createEnumValuesMethod: an enum class's values(). */
    public static FunctionBase E(DeclarationNode enumClass) {
        return new FunctionBase(null, null, Annotations.EMPTY, SpecialNames.a, 1, SourceLocation.NONE) {};
    }
}
