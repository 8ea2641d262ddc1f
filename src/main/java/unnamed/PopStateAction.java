package unnamed;

import java.util.ArrayList;

/** Pops the top of the saved state stack for a scope. */
public final class PopStateAction extends StateAction {

    public static final PopStateAction DEFAULT = new PopStateAction(0, 1, 1);

    /**
     * If the token from the first argument has a scope entry, restores the last
     * saved state (when present) and removes the token's entry; otherwise does nothing.
     */
    @Override
    public final void execute(final ActionArgs args,
                         final Tracker tracker,
                         final LazyListState state,
                         final ScopeState value,
                         final PagingSource source) {
        final ScopeUpdateListener token = (ScopeUpdateListener) args.get(0);
        final ScopeMap scopes = (ScopeMap) value.scopes;
        if (scopes != null && (ScopeEntry) scopes.get(token) != null) {
            ArrayList<MutableVector> stack = (ArrayList<MutableVector>) value.savedStates;
            if (stack != null) {
                // The last element is the top. The stack must be non-empty here, or remove throws
                // IndexOutOfBoundsException. A null top leaves currentState unchanged.
                MutableVector top = stack.remove(stack.size() - 1); if (top != null) value.currentState = top;
            }
            // The entry is removed even when nothing was restored, so a repeat call for the same
            // token does nothing.
            scopes.remove(token);
        }
    }

    public PopStateAction(int a, int b, int c) { super(a, b, c); }
}
