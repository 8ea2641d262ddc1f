// Stand-in: a renamed Compose node that keeps the outline path it draws: a0.
package unnamed;

public final class zh5 {
    public pl a0;
}
