// Stand-in: the measurement service's renamed central object, which counts the components made
// over it (F) and the ones initialized (G).
package unnamed;

public class gd9 {
    /** Components constructed over this object. */
    public int F;
    /** Components whose initialization completed. */
    public int G;
}
