package unnamed;

/** A home feature card's click (kind 3): hands the feature and its access to the list's handler. */
public final class CardClickAction implements jw2 {
    public final FeatureAccess access;
    public final FeatureClickHandler handler;
    public final FeatureEntry entry;
    public final int kind;

    public CardClickAction(FeatureAccess access, FeatureClickHandler handler, FeatureEntry entry, int kind) {
        this.access = access;
        this.handler = handler;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        handler.invoke(entry, access);
        return UnitValue.INSTANCE;
    }
}
