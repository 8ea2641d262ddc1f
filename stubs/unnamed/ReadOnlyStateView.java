// Stand-in: kotlinx-coroutines' ReadonlyStateFlow (asStateFlow) under another renamed name: a
// view of the state flow it wraps. It reads that flow, and the writes the code makes through it
// reach that flow too, so there is one value.
package unnamed;

public final class ReadOnlyStateView extends StateCell {
    private final un7 state;

    public ReadOnlyStateView(un7 state) {
        super(null);
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public boolean replace(Object expected, Object value) {
        return state.replace(expected, value);
    }
}
