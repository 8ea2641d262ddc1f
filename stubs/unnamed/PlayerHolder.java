// Stand-in: a renamed holder of an ExoPlayer (its listeners reach the player through it).
package unnamed;

public class PlayerHolder {
    public final PlayerCore player;

    public PlayerHolder(PlayerCore player) {
        this.player = player;
    }
}
