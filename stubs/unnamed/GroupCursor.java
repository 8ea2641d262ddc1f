// Stand-in: a renamed cursor over a table of groups; only its position is read here.
package unnamed;

public class GroupCursor {
    public int position;
}
