// Stand-in: a labelled option under a renamed name: `b` is the label its content returns.
package unnamed;

public class b48 {
    public final Object a;
    public final String b;

    public b48(Object value, String label) {
        this.a = value;
        this.b = label;
    }
}
