// Stand-in: a drag gesture's controller under a renamed name: its handler gets each pointer position.
package unnamed;

public class DragController {
    public interface Handler {
        void onPointer(long position, Object pass);
    }

    public Handler handler;
}
