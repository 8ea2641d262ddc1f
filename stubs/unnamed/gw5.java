// Stand-in: ExoPlayer's PlayerId under a renamed name.
package unnamed;

public final class gw5 {
}
