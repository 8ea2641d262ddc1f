// Stand-in: ExoPlayer's Loader.Loadable under a renamed name: something a Loader loads.
package unnamed;

public interface qf4 {
}
