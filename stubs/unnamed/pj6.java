// Stand-in: Compose's Recomposer under its renamed name, with what its apply observer uses: the
// state lock `c`, the state `u` (an mj6), the changed-state set `h`, and y() (deriveStateLocked),
// which hands back the waiting work continuation once there is work.
package unnamed;

public class pj6 {
    public final Object c = new Object();
    public final un7 u = new un7(mj6.Idle);
    public final p05 h = new p05();
    /** The continuation of the frame loop waiting for work, if any. */
    public jq0 workContinuation;

    public jq0 y() {
        if (h.isEmpty()) {
            if (u.getValue() == mj6.PendingWork) u.setValue(mj6.Idle);
            return null;
        }
        if (((mj6) u.getValue()).compareTo(mj6.Idle) >= 0) u.setValue(mj6.PendingWork);
        jq0 waiting = workContinuation;
        workContinuation = null;
        return waiting;
    }
}
