// Stand-in: androidx.collection's SimpleArrayMap under a renamed name (a message's data map),
// handing on to the real ArrayMap.
package unnamed;

import androidx.collection.ArrayMap;

public class DataMap extends ArrayMap<String, String> {
}
