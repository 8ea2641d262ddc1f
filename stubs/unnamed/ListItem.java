// Stand-in: the GIF SDK's list item (the data a list's view holder is asked whether it shows)
// under a renamed name; no caller uses a member.
package unnamed;

public class ListItem {
}
