// Stand-in: ExoPlayer's DrmSessionEventListener.EventDispatcher under a renamed name.
package unnamed;

public final class y52 {
}
