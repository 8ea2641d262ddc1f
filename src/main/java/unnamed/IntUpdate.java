package unnamed;

/**
 * The attendance screen's argument-less composables, by kind. Kinds 6, 8, 9 and 10 recompose
 * GuardianIntro, Divider, Spacer and Placeholder with the flags they were called with. Kind 7 is
 * the content of the Divider card; its body is not in the first commit, so it emits nothing.
 */
public final class IntUpdate implements TwoArgFunction {
    public final int changed;
    public final int kind;

    public IntUpdate(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    /** Content kinds (7), which take no arguments. */
    public IntUpdate(int kind) {
        this(0, kind);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        int recompose = t25.W(changed | 1);
        switch (kind) {
            case 6:
                AttendanceComponents.GuardianIntro(recompose, c);
                break;
            case 7:
                // The Divider card's content: not in the first commit.
                break;
            case 8:
                AttendanceComponents.Divider(recompose, c);
                break;
            case 9:
                AttendanceComponents.Spacer(recompose, c);
                break;
            case 10:
                AttendanceComponents.Placeholder(recompose, c);
                break;
            default:
                throw new IllegalStateException("No attendance composable " + kind);
        }
        return Unit.INSTANCE;
    }
}
