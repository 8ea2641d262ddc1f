// Stand-in: Compose's RememberObserverHolder under its renamed name: a remembered value that
// wants to hear when it is forgotten or abandoned.
package unnamed;

public class n71 {
    public final Object a;

    public n71(Object observer) {
        this.a = observer;
    }
}
