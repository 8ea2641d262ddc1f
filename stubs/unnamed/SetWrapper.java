// Stand-in: Guava's Sets.SetView under a renamed name: a read-only live view over other sets.
package unnamed;

import java.util.AbstractSet;

public abstract class SetWrapper extends AbstractSet {
}
