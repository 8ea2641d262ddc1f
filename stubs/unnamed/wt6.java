// Stand-in: Compose's DragAndDropEvent (renamed): wraps the platform event b (a DragEvent).
package unnamed;

public class wt6 {
    public final Object b;

    public wt6(Object platformEvent) {
        this.b = platformEvent;
    }
}
