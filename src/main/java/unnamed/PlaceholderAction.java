package unnamed;

/** The click of a list's placeholder item (kind 3): a placeholder opens nothing. */
public final class PlaceholderAction implements Function0, jw2 {
    public final int kind;

    public PlaceholderAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
