package unnamed;

/** Input kept across a navigation: value, what was typed (null until set). */
public final class PendingInput {
    public volatile String value;
}
