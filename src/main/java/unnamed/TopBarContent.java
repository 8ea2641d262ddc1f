package unnamed;

/** The class details top bar (kind 18): a back button and the title "Class Details". */
public final class TopBarContent implements TwoArgFunction {
    private final ClickAction onBack;
    private final int kind;

    public TopBarContent(ClickAction onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SectionHeaders.header("Class Details", "", onBack, null, composer, 0, 8);
        return UnitValue.INSTANCE;
    }
}
