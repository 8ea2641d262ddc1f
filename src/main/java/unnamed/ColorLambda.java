package unnamed;

/**
 * AttendanceComponents.Background's content, given the card's primary color. Its body is not in
 * the first commit, so it emits nothing.
 */
public final class ColorLambda implements TwoArgFunction {
    public final long color;

    public ColorLambda(long color) {
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
