// Stand-in: ExoPlayer's Format under another renamed name (a track output's format); the one
// Format class is ResultHolder, which implements it.
package unnamed;

public interface et2 {
}
