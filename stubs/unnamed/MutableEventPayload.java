// Stand-in: a renamed pair of a flag and its data that changes; EventPayload2 is its snapshot.
package unnamed;

public final class MutableEventPayload {
    public boolean flag;
    public Object data;
}
