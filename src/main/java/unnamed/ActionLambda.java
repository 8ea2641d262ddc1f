package unnamed;

/**
 * A service card: kind 2 its content (the title, the description and a "Get Started" button that
 * runs onClick); kind 3 recomposes ActionButton with the caller's flags. Kind 1 is the student
 * dashboard's log and tracker cards' click (SlotContent 23, 24), which captures nothing and does
 * nothing.
 */
public final class ActionLambda implements TwoArgFunction, Action {
    private final ServiceInfo service;
    private final ClickAction onClick;
    private final int changedFlags;
    private final int kind;

    public ActionLambda(int kind) {
        this(null, null, 0, kind);
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }

    public ActionLambda(ServiceInfo service, ClickAction onClick, int kind) {
        this(service, onClick, 0, kind);
    }

    public ActionLambda(ServiceInfo service, ClickAction onClick, int changedFlags, int kind) {
        this.service = service;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (kind == 3) {
            ComposeUtils.ActionButton(service, onClick, c, changedFlags | 1);
            return UnitValue.INSTANCE;
        }
        SurfaceComposables.node(c, LayoutPolicy.column(new SpacedArrangement(8.0F, new ArrangementAlignment(8)), AlignmentImpl.START),
                PaddingSupport.paddingAll(ModifierImpl.EMPTY, 16.0F), () -> {
                    LabelText.show(service.title, null, Color2.WHITE, 16, FontWeights.HEADING, c);
                    LabelText.show(service.description, null, Color2.withAlpha(Color2.WHITE, 0.7F), 13, null, c);
                    ButtonComposables.button(onClick, SizeModifiers.fillMaxWidth(ModifierImpl.EMPTY, 1f), true, null,
                            ButtonDefaultsHolder.buttonColors(ColorFactory.colorOf(0xFF3B82F6L), 0L, 0L, c, 14), null, null, null,
                            new SheetBody("Get Started", 0), c, 0, 0xe8);
                });
        return UnitValue.INSTANCE;
    }
}
