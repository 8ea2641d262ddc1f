package unnamed;

/**
 * Kind 12: opening a class from its details screen hands the class to onNavigate, which opens
 * its live room (booking_detail's DispatchFunction 6: the class id as the room, the signed-in
 * user's name as the name).
 */
public final class ForwardAction implements ClickAction {
    private final int kind;
    private final ValueCallback onNavigate;
    private final ClassInfo classInfo;

    public ForwardAction(int kind, ValueCallback onNavigate, ClassInfo classInfo) {
        this.kind = kind;
        this.onNavigate = onNavigate;
        this.classInfo = classInfo;
    }

    @Override
    public Object invoke() {
        onNavigate.invoke(classInfo);
        return UnitValue.INSTANCE;
    }
}
