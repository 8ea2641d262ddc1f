// Stand-in: Compose's State (renamed): a value read by composition. StateCell is one.
package unnamed;

public interface rn7 extends ObservedState {
    Object getValue();
}
