/*
 * Draws a category card's body as a full-size column, arranged with BETWEEN spacing, that holds
 * two texts.
 */
package unnamed;

/**
 * A service category card's content (kind 1): the category name over the count of its services,
 * padded 16 dp.
 */
public final class RoleLambda implements TwoArgFunction {
    private final ServiceCategory category;
    private final int kind;

    public RoleLambda(ServiceCategory category, int kind) {
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        SurfaceComposables.node(c, LayoutPolicy.column(ArrangementImpl.BETWEEN, AlignmentImpl.START),
                PaddingSupport.paddingAll(SizeModifiers.FILL_MAX_SIZE, 16.0F), () -> {
                    // The name is drawn at 16 in white with the heading weight.
                    LabelText.show(category.name, null, Color2.WHITE, 16, FontWeights.HEADING, c);
                    int count = category.services.size();
                    // The count comes from the services list size: 1 gives "1 service", while 0
                    // and 3 give "0 services" and "3 services". It is drawn smaller, in white at
                    // 0.6 alpha.
                    LabelText.show(count + (count == 1 ? " service" : " services"), null, Color2.withAlpha(Color2.WHITE, 0.6F), 12, null, c);
                });
        return UnitValue.INSTANCE;
    }
}
