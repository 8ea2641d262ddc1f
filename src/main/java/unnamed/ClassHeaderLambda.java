/*
 * Captures the class, its parsed status and its leave status at the call. The flags invoke
 * receives are ignored: the captured flags are passed on with bit 0 set.
 */
package unnamed;

/** Recomposes ComposeUtils.ClassHeader (kind 7) with its arguments and the caller's flags. */
public final class ClassHeaderLambda implements TwoArgFunction {
    private final int changedFlags;
    private final int kind;
    private final ClassInfo classInfo;
    private final ResultStatus status;
    private final LeaveStatus leaveStatus;

    public ClassHeaderLambda(int changedFlags, int kind, ClassInfo classInfo, ResultStatus status, LeaveStatus leaveStatus) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.classInfo = classInfo;
        this.status = status;
        this.leaveStatus = leaveStatus;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // kind is stored but never read, so whatever its value this calls ClassHeader.
        ComposeUtils.ClassHeader(classInfo, status, leaveStatus, (Composer) composer, changedFlags | 1);
        return UnitValue.INSTANCE;
    }
}
