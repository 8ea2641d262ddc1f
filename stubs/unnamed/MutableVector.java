// Stand-in: Compose's MutableVector under another renamed name; x05 is the vector itself.
package unnamed;

public interface MutableVector {
}
