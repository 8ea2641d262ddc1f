// Stand-in: a renamed ExoPlayer analytics event of a kind, the block its listeners are told with.
package unnamed;

public final class EventFactory {
    public final int kind;

    public EventFactory(int kind) {
        this.kind = kind;
    }
}
