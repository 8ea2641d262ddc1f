// Stand-in: androidx.collection's MutableIntObjectMap under a renamed name: a map from int keys to
// values (a lazy layout keeps its measured placeables by item index in one).
package unnamed;

import java.util.HashMap;

public final class sz4 extends HashMap<Integer, Object> {}
