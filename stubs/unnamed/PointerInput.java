// Stand-in: a pointer input change under a renamed name: its position (a packed Offset).
package unnamed;

public class PointerInput {
    public long position;
}
