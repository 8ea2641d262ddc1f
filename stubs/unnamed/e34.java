// Stand-in: Compose's LayoutIdParentData (renamed): parent data holding a child's layout id, C.
package unnamed;

public class e34 {
    public Object C;

    public e34(Object layoutId) {
        this.C = layoutId;
    }
}
