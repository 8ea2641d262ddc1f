package unnamed;

/**
 * Merged one-argument lambda over the graph'\''s open-a-route callback: 3 (the job list), 4 (employer packages) and 5 (Quran services) hand the route they are given on to it.
 * Indices other callers use are added by their writers; an index not written here fails loudly.
 */
public final class CallbackAdapter implements Transform {
    public final Object captured;
    public final int index;

    public CallbackAdapter(Object captured, int index) {
        this.captured = captured;
        this.index = index;
    }

    @Override
    public final Object invoke(Object value) {
        switch (index) {
            case 3:
            case 4:
            case 5:
                return ((Transform) captured).invoke(value);
            default:
                throw new IllegalStateException("CallbackAdapter " + index + " is not written");
        }
    }
}
