/*
 * Resumption frame for owner.resolve: on resume it stores the result, sets the sign bit of label
 * while keeping its lower bits, and calls resolve again with itself.
 */
package unnamed;

public final class SuspendRestartState extends ContinuationFrame {

    public Object result;
    public int label;
    public final PathBuilder owner;

    public SuspendRestartState(PathBuilder owner, ContinuationFrame continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.resolve(null, this);
    }
}
