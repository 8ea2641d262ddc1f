// Stand-in: Compose's change-list operation under a renamed name: its int and object argument
// counts and the step it applies.
package unnamed;

public abstract class StateAction {
    public final int ints;
    public final int objects;
    public final int kind;

    public StateAction(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    public abstract void execute(ActionArgs args, Tracker tracker, LazyListState state, ScopeState value, PagingSource source);
}
