package unnamed;

/**
 * The home screen's card clicks (merged by kind): 25 opens the schedule card's class
 * (booking_detail/{classId}); 26 opens the feature dialog for the card's feature.
 */
public final class OpenAction implements ClickAction {
    private final int kind;
    private final Object first;
    private final Object second;

    public OpenAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 25:
                ((Navigator) first).navigate("booking_detail/" + ((ScheduleItem) second).classId, null);
                break;
            case 26:
                ((MutableValue) second).setValue(first);
                break;
            default:
                throw new IllegalStateException("OpenAction kind " + kind);
        }
        return UnitValue.INSTANCE;
    }
}
