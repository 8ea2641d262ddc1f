// Stand-in: a renamed holder: b is the colour the mission screen's cart badge is filled with, the
// same violet accent as the other cart badges (Brushes.b; a Colors long).
package unnamed;

public final class w47 {
    public static final long b = Brushes.b;

    private w47() {}
}
