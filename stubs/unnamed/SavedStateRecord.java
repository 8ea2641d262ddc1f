// Stand-in: androidx.collection's MutableIntObjectMap under another renamed name (sz4 is one):
// values by int key.
package unnamed;

import java.util.HashMap;

public class SavedStateRecord extends HashMap<Integer, Object> {
}
