// Stand-in: a holder that can be copied and names the message it holds (ValueHolder2).
package unnamed;

public interface Copyable extends Cloneable {
    ValueSource getSource();
}
