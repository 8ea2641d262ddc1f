// Stand-in: the animation library's performance tracker (renamed) that a composition holds. No
// caller records with it yet.
package unnamed;

public final class ur5 {
}
