// Stand-in for kotlin-reflect's TypeProjection (renamed). Projection kinds: 1 invariant, 2 in,
// 3 out.
package unnamed;

public interface ch8 {
    int a();

    x14 b();

    /** Whether this is a star projection. */
    boolean c();

    /** This projection with its type refined by the given refiner. */
    ch8 d(c24 kotlinTypeRefiner);
}
