package unnamed;

/**
 * The state after the user cleared a choice: nothing selected and nothing pending.
 */
public class ClearedState {
    public static final ClearedState INSTANCE = new ClearedState();

    protected ClearedState() {}

    @Override
    public String toString() {
        return "Cleared";
    }
}
