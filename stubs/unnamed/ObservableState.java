// Stand-in: a renamed mutable state a StateHost keeps: setValue writes it.
package unnamed;

public interface ObservableState {
    void setValue(Object value);
}
