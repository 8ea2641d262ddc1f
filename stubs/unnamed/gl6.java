// Stand-in: a drag gesture's holder under a renamed name: `a` is the last drag position (an Offset).
package unnamed;

public class gl6 {
    public long a;
}
