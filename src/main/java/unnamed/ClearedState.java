package unnamed;

/**
 * The state after the user cleared a choice: nothing selected and nothing pending. As a
 * DescriptionValidator's check state (the offered options dropped) nothing of the check shows
 * (StatusHidden).
 */
public class ClearedState implements StatusHidden {
    public static final ClearedState INSTANCE = new ClearedState();

    protected ClearedState() {}

    @Override
    public String toString() {
        return "Cleared";
    }
}
