/*
 * Stores every argument of one ComposeUtils.ExtensionRequestSection call so the section can be
 * drawn again later. Each invoke replays the same class, role, statuses, view model and both click
 * actions into the section with whatever composer it receives.
 */
package unnamed;

/** Recomposes ComposeUtils.ExtensionRequestSection with its arguments and the caller's flags. */
public final class ExtensionRequestLambda implements TwoArgFunction {
    private final ClassInfo classInfo;
    private final String role;
    private final ResultStatus status;
    private final LeaveStatus leaveStatus;
    private final ExtensionStatus extensionStatus;
    private final ClassViewModel viewModel;
    private final ClickAction onJoinClass;
    private final ClickAction onRequestLeave;
    private final int changedFlags;

    public ExtensionRequestLambda(ClassInfo classInfo, String role, ResultStatus status, LeaveStatus leaveStatus, ExtensionStatus extensionStatus,
            ClassViewModel viewModel, ClickAction onJoinClass, ClickAction onRequestLeave, int changedFlags) {
        this.classInfo = classInfo;
        this.role = role;
        this.status = status;
        this.leaveStatus = leaveStatus;
        this.extensionStatus = extensionStatus;
        this.viewModel = viewModel;
        this.onJoinClass = onJoinClass;
        this.onRequestLeave = onRequestLeave;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument is ignored; the stored flags go through with their lowest bit set
        // instead, so stored flags of 6 are passed as 7.
        ComposeUtils.ExtensionRequestSection(classInfo, role, status, leaveStatus, extensionStatus, viewModel, onJoinClass, onRequestLeave,
                (Composer) composer, changedFlags | 1);
        return UnitValue.INSTANCE;
    }
}
