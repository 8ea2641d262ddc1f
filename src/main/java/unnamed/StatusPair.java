package unnamed;

/** Two values taken together: a status badge's color and its label. */
public final class StatusPair {
    public final Object first;
    public final Object second;

    public StatusPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
