package unnamed;

/**
 * Merged one-argument lambda over the navigator: 6 opens job selection's chosen board, the job portal of that tab ("Local" or "International").
 * Indices other callers use are added by their writers; an index not written here fails loudly.
 */
public final class NavigatorTransforms implements Transform {
    public final Object captured;
    public final int index;

    public NavigatorTransforms(Object captured, int index) {
        this.captured = captured;
        this.index = index;
    }

    @Override
    public final Object invoke(Object value) {
        switch (index) {
            case 6:
                Navigator.navigate((Navigator) captured, "job_portal/" + (String) value, null, 6);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("NavigatorTransforms " + index + " is not written");
        }
    }
}
