// Stand-in: a merged class of compiled composable lambdas under a renamed name; the int picks the
// body. The bodies of the kinds AuthCheckInScreens builds are not in the first commit, and nothing
// at the call sites says what they show, so each composes nothing (g61's body).
package unnamed;

public final class t61 extends g61 {
    public t61(int kind) {
        super(kind);
    }
}
