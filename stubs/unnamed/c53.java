// Stand-in: Compose's CompositionImpl under its renamed name, with what its slot-release lambda
// uses: `h` the abandoned remember observers (a p05, made on first use), `c` the forgotten ones in
// order (an x05), and e(), which releases a node.
package unnamed;

public class c53 {
    public Object h;
    public Object c = new x05(new Object[16]);
    public final x05 released = new x05(new Object[4]);

    public void e(eo6 node) {
        released.b(node);
        node.b();
    }
}
