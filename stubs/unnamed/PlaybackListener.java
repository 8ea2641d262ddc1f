// Stand-in: a renamed UI-node interface that PlaybackController extends; onStop is a notice the
// node may act on (nothing by default).
package unnamed;

public interface PlaybackListener {
    default void onStop() {
    }
}
