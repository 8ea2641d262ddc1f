package unnamed;

/** The small_wins screen's state once its load has ended: the small-wins state it published. */
public final class SmallWinsShown extends StudentState {
    public final Object wins;

    public SmallWinsShown(Object wins) {
        this.wins = wins;
    }
}
