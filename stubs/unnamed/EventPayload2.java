// Stand-in: the fixed snapshot of a MutableEventPayload (its flag and data).
package unnamed;

public final class EventPayload2 {
    public final boolean flag;
    public final Object data;

    public EventPayload2(boolean flag, Object data) {
        this.flag = flag;
        this.data = data;
    }
}
