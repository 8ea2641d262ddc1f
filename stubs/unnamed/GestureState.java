// Stand-in: the state of a gesture-handled section (a drag/press interaction state): whether it is
// active and the interaction source its gestures report to.
package unnamed;

public class GestureState {
    public boolean active;
    public Object source;

    public GestureState(Object source) {
        this.source = source;
    }

    public boolean isActive() {
        return active;
    }
}
