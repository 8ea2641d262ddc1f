// Stand-in: the account header's photo picker as the list names it: an activity-result launcher
// (nl4 is the one class); launch(input) starts the pick.
package unnamed;

public interface SheetHost {
    void launch(Object input);
}
