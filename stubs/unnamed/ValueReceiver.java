// Stand-in: a renamed receiver of a provided value.
package unnamed;

public interface ValueReceiver {
    void receive(Object value);
}
