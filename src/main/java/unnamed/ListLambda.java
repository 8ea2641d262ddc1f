package unnamed;

import java.util.List;

/**
 * The reason picker's text slot (kind 27): the options, one tappable row each, in list order. A tap
 * hands the option's text to the picker's transform, which acts on the chosen reason.
 */
public final class ListLambda implements TwoArgFunction {
    public final int kind;
    public final List options;
    public final Transform onSelect;

    public ListLambda(int kind, List options, Transform onSelect) {
        this.kind = kind;
        this.options = options;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        BoxLayouts.layout(c, LayoutPolicy.column(ArrangementImpl.TOP, AlignmentImpl.START), SizeModifiers.fillMaxWidth(ModifierImpl.EMPTY, 1f), () -> {
            for (Object option : options) {
                String reason = (String) option;
                ModifierImpl row = PaddingKt.paddingSymmetric(ModifierElement.click(SizeModifiers.fillMaxWidth(ModifierImpl.EMPTY, 1f), (ClickAction) () -> onSelect.invoke(reason)), 4f, 12f, 0);
                BoxLayouts.layout(c, LayoutPolicy.box(AlignmentImpl.TOP_START), row,
                        () -> TextComposables.text(reason, null, Colors.UNSPECIFIED, TextUnits.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262122));
            }
        });
        return Unit.INSTANCE;
    }
}
