// Stand-in: a navigation item under a renamed name: `e` is the label its tab shows.
package unnamed;

public class f94 {
    public final String e;

    public f94(String label) {
        this.e = label;
    }
}
