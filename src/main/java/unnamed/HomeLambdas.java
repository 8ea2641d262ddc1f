package unnamed;

import java.util.List;

/**
 * The home screen's merged one-argument lambdas: the course grid's content (the home courses as
 * cards; a click selects the course and opens its route), the search results' content (kind 13:
 * one row a suggestion; a click clears the query and opens the suggestion's route) and the weather
 * badge's graphics layer (kind 12: its bounce scale and offset). Also the small layout helpers the
 * home lambdas share.
 */
public final class HomeLambdas implements UnaryAction {
    private static final int GRID = 0;
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public HomeLambdas(Navigator navigator, MutableValue selectedItem, MutableValue searchQuery) {
        this(navigator, selectedItem, searchQuery, GRID);
    }

    public HomeLambdas(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case GRID: {
                Navigator navigator = (Navigator) first;
                MutableValue selectedItem = (MutableValue) second;
                ((SharedIcons.GridScope) receiver).items(HomeScreenKt.courses, (TripleFunction) (course, composer, changed) -> {
                    CourseItem item = (CourseItem) course;
                    HomeScreenKt.CourseCard(item, () -> {
                        selectedItem.setValue(item);
                        navigator.navigate(SuggestionData.routeFor(item.title), null);
                        return UnitValue.INSTANCE;
                    }, (UiComposer) composer, 0);
                    return UnitValue.INSTANCE;
                });
                break;
            }
            case 13: {
                Navigator navigator = (Navigator) second;
                MutableValue searchQuery = (MutableValue) third;
                ((LazyListContent) receiver).items((List<?>) first, null, (TripleFunction) (value, composer, changed) -> {
                    SuggestionItem suggestion = (SuggestionItem) value;
                    ComposerImpl c = (ComposerImpl) composer;
                    long content = AppScreens.themeColors(c).content();
                    Object row = ModifierElement.click(ModifierElement.background(SizeModifiers.fillMaxWidth(ModifierImpl.EMPTY),
                            Color2.withAlpha(content, 0.04f), Dimens.rounded(12f)), (ClickAction) () -> {
                                searchQuery.setValue("");
                                navigator.navigate(suggestion.route, null);
                                return UnitValue.INSTANCE;
                            });
                    row(c, SizeModifiers.paddingAll(row, 14f), () -> text(c, suggestion.title, content, 14, FontWeights.medium));
                    return UnitValue.INSTANCE;
                });
                break;
            }
            case 12: {
                LayerProps layer = (LayerProps) receiver;
                float scale = ((Number) ((AnimatedFloat) second).valueState.getValue()).floatValue();
                layer.scaleX = scale;
                layer.scaleY = scale;
                layer.translationY = ((Number) ((AnimatedFloat) third).valueState.getValue()).floatValue();
                break;
            }
            default:
                throw new IllegalStateException("HomeLambdas kind " + kind);
        }
        return UnitValue.INSTANCE;
    }

    /** A column node, children from the start. */
    static void column(ComposerImpl c, Object modifier, Runnable content) {
        SurfaceComposables.node(c, LayoutPolicy.column(ArrangementImpl.TOP, AlignmentImpl.START), modifier, content);
    }

    /** A row node, children centred vertically. */
    static void row(ComposerImpl c, Object modifier, Runnable content) {
        SurfaceComposables.node(c, LayoutPolicy.row(ArrangementImpl.TOP, AlignmentImpl.CENTER_VERTICALLY), modifier, content);
    }

    /** Text(text, color, fontSize, fontWeight) with the other arguments at their defaults. */
    static void text(Object composer, String text, long color, int sp, Object fontWeight) {
        TextComposables.text(text, null, color, Sp.sp(sp), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                fontWeight == null ? 262122 : 262058);
    }
}
