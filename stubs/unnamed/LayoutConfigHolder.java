// Stand-in: a layout modifier's node under a renamed name: the orientation it lays out along.
package unnamed;

public class LayoutConfigHolder {
    public Orientation orientation = Orientation.Vertical;
}
