// Stand-in: a call's outcome under a renamed name (OutcomeCounterCallback counts it): e() is true
// when the call succeeded.
package unnamed;

public final class ko7 {
    public final boolean ok;

    public ko7(boolean ok) {
        this.ok = ok;
    }

    public boolean e() {
        return ok;
    }
}
