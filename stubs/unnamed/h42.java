// Stand-in: a renamed Compose scrollable node's settings: X its orientation, b0 whether its
// direction is reversed.
package unnamed;

public class h42 {
    public hh5 X;
    public boolean b0;
}
