// Stand-in: a listener a bound value tells of its changes, under a renamed name.
package unnamed;

public interface BindingListener {
    void onChanged(Object value);
}
