// Stand-in: the marker TaskRunnable's player-result constructor takes (a renamed R8 tag); only a type here.
package unnamed;

public final class CallbackTag {}
