// Stand-in (also the term toggles' labels, shortTermLabel/longTermLabel): a renamed holder of Compose pieces: decorate is Modifier.layout(measure) (a layout
// modifier, see NodeLayout.measureChild); q and BADGE_CONTENT are the cart badges' content (the
// count of ItemRegistry's items); clearIcon caches Material's Icons.Filled.Clear, built by its
// caller on first use; argument is navArgument(name) { ... }.
package unnamed;

public final class IconCache2 {
    /** A service card icon, built on first use and kept. */
    public static ImageVector hotelIcon;

    /** The cache of Icons.Filled.Clear (null until first built). */
    public static ImageVector clearIcon;
    /** The two static values a screen hands to IconButtons.iconButton, as zv2's (ba7.b's). */
    public static final Object icon = zv2.j;
    public static final Object label = zv2.k;
    /** The cart badge's content: the number of items (ScreenContent kind 19). */
    public static final z51 q = new z51(-1452117245, new ScreenContent(19), false);
    /** The cart badge's content: the number of items (ActionButtonContent2 kind 4). */
    public static final z51 BADGE_CONTENT = new z51(1384046213, new ActionButtonContent2(4), false);

    private IconCache2() {}

    /** navArgument(name, builder): the builder lambda configures the named route argument. */
    public static RouteArgument argument(String name, Transform builder) {
        RouteArgument argument = new RouteArgument(name);
        builder.invoke(argument);
        return argument;
    }

    /** Modifier.layout(measure): measure is (MeasureScope, Measurable, Constraints) -> MeasureResult. */
    public static ModifierImpl decorate(Object modifier, Object measure) {
        return ModifierElement.layout(modifier, measure);
    }

    /** The term toggles' labels (DurationLabels'). */
    public static final ComposeContentSource shortTermLabel = DurationLabels.shortTermLabel;
    public static final ComposeContentSource longTermLabel = DurationLabels.longTermLabel;
    public static final ComposeContentSource shortTermLabelAlt = DurationLabels.shortTermLabel;
    public static final ComposeContentSource longTermLabelAlt = DurationLabels.longTermLabel;

    /** Kotlin's coerceIn(min, max). */
    public static int coerce(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    /** Modifier.layout(measure). */
    public static ModifierImpl layout(Object modifier, Object measure) {
        return ModifierElement.layout(modifier, measure);
    }

    /** kotlin-reflect's KotlinTypeFactory.simpleNotNullType under this holder's name. */
    public static SimpleTypeRef simpleType(AnnotationSet annotations, ClassSymbol classifier, java.util.List<TypeArgument> arguments) {
        return new SimpleTypeRef(annotations, classifier, arguments);
    }
}
