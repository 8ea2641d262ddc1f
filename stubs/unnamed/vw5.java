// Stand-in: Compose's PointerInputChange under its renamed name; a() consumes it.
package unnamed;

public class vw5 {
    public final long position;
    private boolean consumed;

    public vw5(long position) {
        this.position = position;
    }

    public void a() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
