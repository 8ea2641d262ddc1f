// Stand-in: Compose's State under another renamed name (what collectAsState hands back); every
// rn7 (StateCell among them) is one.
package unnamed;

public interface ObservedState {
    Object getValue();
}
