// Stand-in: ExoPlayer's component listener (renamed): it belongs to a player holder.
package unnamed;

public class ListenerHolder {
    public final PlayerHolder playerHolder;

    public ListenerHolder(PlayerHolder playerHolder) {
        this.playerHolder = playerHolder;
    }
}
